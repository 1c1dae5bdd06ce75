// Stand-in for Compose UI (not the real library): SizeKt (size, width, height and fill modifiers).
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize");

    private c_2() {
    }

    /** size(size) */
    public static I0.q_2 l(Object modifier, float size) {
        return standin.ModifierChain.named(modifier, "size", size);
    }

    /** heightIn(min, max) */
    public static I0.q_2 g(Object modifier, float min, float max) {
        return standin.ModifierChain.named(modifier, "heightIn", min, max);
    }

    /** widthIn$default(modifier, min, max, mask) */
    public static I0.q_2 q(Object modifier, float min, float max, int mask) {
        return standin.ModifierChain.named(modifier, "widthIn", min, max);
    }

    /** fillMaxHeight(fraction) */
    public static I0.q_2 c(Object modifier, float fraction) {
        return standin.ModifierChain.named(modifier, "fillMaxHeight", fraction);
    }

    /** height(height) */
    public static I0.q_2 f(Object modifier, float height) {
        return standin.ModifierChain.named(modifier, "height", height);
    }

    /** width(width) */
    public static I0.q_2 p(Object modifier, float width) {
        return standin.ModifierChain.named(modifier, "width", width);
    }
}
