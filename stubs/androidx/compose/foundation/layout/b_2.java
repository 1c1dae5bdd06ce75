// Stand-in for Compose UI (not the real library): PaddingKt and OffsetKt.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** padding(all) */
    public static I0.q_2 i(Object modifier, float all) {
        return standin.ModifierChain.named(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static I0.q_2 j(Object modifier, float horizontal, float vertical) {
        return standin.ModifierChain.named(modifier, "padding", horizontal, vertical);
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static I0.q_2 k(Object modifier, float horizontal, float vertical, int mask) {
        return standin.ModifierChain.named(modifier, "padding", horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static I0.q_2 l(Object modifier, float start, float top, float end, float bottom) {
        return standin.ModifierChain.named(modifier, "padding", start, top, end, bottom);
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static I0.q_2 m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return standin.ModifierChain.named(modifier, "padding", start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) */
    public static d0.O_2 a(float horizontal, float vertical) {
        return new d0.O_2(horizontal, vertical, horizontal, vertical);
    }

    /** offset { IntOffset }: nothing is placed, so the offset block is kept, not run. */
    public static I0.q_2 g(Object modifier, Object offset) {
        return standin.ModifierChain.named(modifier, "offset", offset);
    }
}
