/*
 * Keeps one composable lambda, built once when the class loads, that draws the confirm label;
 * every screen reuses this single instance.
 */
package app.pos;

/** The label of the product dialog's confirm TextButton (DetailsContent 1). */
public final class ButtonSingletons {
    public static final E0.c_2 buttonLabel = new E0.c_2(1102383614, (Z4.f_2) (scope, composer, changed) -> {
        t0.l1_2.b("\u062a\u0623\u0643\u064a\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * Holds only a static member, so it is never instantiated.
     */
    private ButtonSingletons() {
    }
}
