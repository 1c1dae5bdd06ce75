/*
 * Stores a PosRepository, a table, a round, six callbacks and two int flag words. On each f call
 * it runs OrderScreenKt.OrderComposer again with the stored repository, table, round and
 * callbacks. The composer passed to f is cast before use, so the first argument must be a
 * composer.
 */
package app.pos;

/**
 * Holds every argument of OrderComposer (drawOrderDetails), including both flag words, so that f can repeat the
 * call with the same values.
 */
public final class ShopScreenContent implements Z4.e_2 {
    public final PosRepository viewModel;
    public final DiningTable navigator;
    public final TableRound callbacks;
    public final Z4.c_2 onSelect;
    public final Z4.a_2 onBack;
    public final Z4.a_2 onCancel;
    public final Z4.a_2 onConfirm;
    public final Z4.a_2 onDismiss;
    public final Z4.c_2 onItemClick;
    public final int changedFlags;
    public final int changedFlags2;

    public ShopScreenContent(PosRepository viewModel, DiningTable navigator, TableRound callbacks, Z4.c_2 onSelect, Z4.a_2 onBack, Z4.a_2 onCancel, Z4.a_2 onConfirm, Z4.a_2 onDismiss, Z4.c_2 onItemClick, int changedFlags, int changedFlags2) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = w0.d_2.X(this.changedFlags | 1);
        Z4.c_2 itemClick = this.onItemClick;
        int defaults = this.changedFlags2;
        // The repository is cast to Till here, so a PosRepository that is not a Till throws
        // ClassCastException on this call. The callbacks are passed in their stored order.
        OrderScreenKt.OrderComposer((Till) this.viewModel, this.navigator, this.callbacks, this.onSelect, this.onBack, this.onCancel, this.onConfirm, this.onDismiss, itemClick);
        return kotlin.Unit.INSTANCE;
    }
}
