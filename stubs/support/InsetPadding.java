// Stand-in for Compose UI (not the real library): windowInsetsPadding and the insets it takes.
package support;

public final class InsetPadding {
    private InsetPadding() {
    }

    /** the window insets in use (safe drawing) */
    public static String current(Object composer) {
        return "safeDrawing";
    }

    /** Modifier.windowInsetsPadding(insets) */
    public static I0.q_2 apply(Object modifier, Object insets) {
        return standin.ModifierChain.named(modifier, "windowInsetsPadding", insets);
    }
}
