/*
 * Defers a call to one of two dialog composables until it is invoked with a composer. The captured
 * view model, floor info and both callbacks are forwarded unchanged, and kind picks which dialog
 * is drawn.
 */
package app.pos;

public final class ActionRowLambda implements Z4.e_2 {
    public final int kind;
    public final PosRepository viewModel;
    public final FloorInfo floorInfo;
    public final Z4.a_2 onConfirm;
    public final Z4.a_2 onCancel;
    public final int flags;

    public ActionRowLambda(PosRepository viewModel, FloorInfo floorInfo, Z4.a_2 onConfirm, Z4.a_2 onCancel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.floorInfo = floorInfo;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int updatedFlags;
        // kind 0 draws TabEditDialog, and every other value (not only 1) falls through to
        // TableAddDialog.
        switch (this.kind) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj;
                ((Integer) obj2).intValue();
                // The second argument is unboxed but its value is not used. The stored flags get
                // their lowest bit set before going through w0.d_2.X, so flags 6 is passed in as
                // 7.
                updatedFlags = w0.d_2.X(this.flags | 1);
                TillComposables.TabEditDialog(this.viewModel, this.floorInfo, this.onConfirm, this.onCancel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                w0.p_2 composer2 = (w0.p_2) obj;
                ((Integer) obj2).intValue();
                updatedFlags = w0.d_2.X(this.flags | 1);
                TillComposables.TableAddDialog(this.viewModel, this.floorInfo, this.onConfirm, this.onCancel, composer2, updatedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
