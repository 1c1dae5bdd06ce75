// Stand-in for Compose UI (not the real library): another name of PaddingKt (androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static I0.q_2 paddingAll(Object modifier, float all) {
        return b_2.i(modifier, all);
    }

    public static I0.q_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return b_2.j(modifier, horizontal, vertical);
    }

    /**
     * Unlike a Kotlin $default method, b_2.k ignores mask, so defaulted arguments keep their
     * passed values.
     */
    public static I0.q_2 paddingSymmetricWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return b_2.k(modifier, horizontal, vertical, mask);
    }

    public static I0.q_2 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.m(modifier, start, top, end, bottom, mask);
    }
}
