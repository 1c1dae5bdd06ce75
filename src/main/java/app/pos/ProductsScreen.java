/*
 * Composable content with two variants chosen by mode. Mode 0 emits a TillComposables.ClickableRow
 * with a fixed Arabic label and an icon. Any other mode emits a t0.J0_2.e call with
 * ComposableCache.buttonContent. Both variants build a CoroutineActionLauncher over viewModel and
 * repository, with mode 2 for the row and 6 for the button, and reuse the one already kept by the
 * composer unless an input changed.
 */
package app.pos;

public final class ProductsScreen implements Z4.e_2 {
    public final int mode;
    public final o5.c_2 viewModel;
    public final PosRepository repository;

    public ProductsScreen(o5.c_2 viewModel, PosRepository repository, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.repository = repository;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only 0 selects the row; every other value falls to the button branch.
        switch (this.mode) {
            case 0:
                w0.p_2 composer = (w0.p_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.D() returns true, the
                // branch only calls composer.R() and builds nothing.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    V0.f_2 icon = u3.C3_2.a();
                    composer.W(-1995637022);
                    boolean viewModelChanged = composer.j(this.viewModel);
                    // The single | makes both composer.j calls run every time instead of stopping
                    // after the first one that returns true.
                    boolean changed = composer.j(this.repository) | viewModelChanged;
                    Object action = composer.M();
                    // A new launcher is made only when either check returned true or the stored
                    // value is w0.l_2.a; otherwise the stored launcher is reused.
                    if (changed || action == w0.l_2.a) {
                        action = new CoroutineActionLauncher(this.viewModel, this.repository, 2);
                        composer.g0(action);
                    }
                    composer.r(false);
                    TillComposables.ClickableRow("تحديث المنتجات", icon, 0L, (Z4.a_2) action, composer, 6, 4);
                }
                return unit;
            default:
                w0.p_2 buttonComposer = (w0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && buttonComposer.D()) {
                    buttonComposer.R();
                } else {
                    buttonComposer.W(-912043654);
                    boolean viewModelChanged = buttonComposer.j(this.viewModel);
                    boolean changed = buttonComposer.j(this.repository) | viewModelChanged;
                    Object action = buttonComposer.M();
                    if (changed || action == w0.l_2.a) {
                        // Same caching as the row branch under a different group key, but the
                        // launcher is created with mode 6.
                        action = new CoroutineActionLauncher(this.viewModel, this.repository, 6);
                        buttonComposer.g0(action);
                    }
                    buttonComposer.r(false);
                    t0.J0_2.e((Z4.a_2) action, null, false, null, null, null, null, null, null, ComposableCache.buttonContent, buttonComposer, 805306368, 510);
                }
                return unit;
        }
    }
}
