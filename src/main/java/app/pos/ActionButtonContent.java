package app.pos;

/** The add key of a category's empty products (PrintPageContent's EmptyState): «+ منتج» runs [onAdd]. Kind 1 is the only kind. */
public final class ActionButtonContent implements Z4.e_2 {
    public final Z4.a_2 onAdd;
    public final int kind;

    public ActionButtonContent(Z4.a_2 onAdd, int kind) {
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            t0.J0_2.b(this.onAdd, null, false, null, null, null, null, null, null, StateContent.addLabel, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
