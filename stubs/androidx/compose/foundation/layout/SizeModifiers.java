// Stand-in for Compose UI (not the real library): another name of SizeKt (androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    public static final FillElement fillMax = c_2.a;

    private SizeModifiers() {
    }

    public static I0.q_2 heightIn(Object modifier, float min, float max) {
        return c_2.g(modifier, min, max);
    }
}
