/*
 * Holds two fixed content slots for the products search field, each an E0.c_2 built once from a
 * numeric key and a composable lambda that ignores its changed argument.
 */
package app.pos;

/** The products search field's slots (ProductScreen 0): its placeholder and its leading search icon. */
public final class SearchFieldSlots {
    public static final E0.c_2 placeholderContent = new E0.c_2(-1480112349, (Z4.e_2) (composer, changed) -> {
        t0.l1_2.b("\u0627\u0628\u062d\u062b \u0628\u0627\u0633\u0645 \u0627\u0644\u0645\u0646\u062a\u062c \u0623\u0648 \u0627\u0644\u0628\u0627\u0631\u0643\u0648\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final E0.c_2 leadingIconContent = new E0.c_2(1357019130, (Z4.e_2) (composer, changed) -> {
        // Unlike ScreenSingletons' scan icon, this call passes null where that one passes its
        // text.
        t0.W_2.a(V0.f_2.named("Search"), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private SearchFieldSlots() {
    }
}
