// Stand-in for Compose UI (not the real library): foundation modifiers: background, clickable, combinedClickable (the callbacks stay on the node).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static I0.q_2 b(Object modifier, long color, Object shape) {
        return standin.ModifierChain.named(modifier, "background", color, shape);
    }

    /** background(brush, shape) */
    public static I0.q_2 a(Object modifier, Object brush, Object shape) {
        return standin.ModifierChain.named(modifier, "background", brush, shape);
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask) */
    public static I0.q_2 f(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return standin.ModifierChain.with(modifier, new standin.ModifierChain.Clickable(onClick, null, enabled || (mask & 1) != 0));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick, mask) */
    public static I0.q_2 e(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object onClick,
            int mask) {
        return standin.ModifierChain.with(modifier, new standin.ModifierChain.Clickable(onClick, null, enabled || (mask & 4) != 0));
    }

    /** combinedClickable(onLongClick, onClick) */
    public static I0.q_2 g(Object modifier, Object onLongClick, Object onClick) {
        return standin.ModifierChain.with(modifier, new standin.ModifierChain.Clickable(onClick, onLongClick, true));
    }
}
