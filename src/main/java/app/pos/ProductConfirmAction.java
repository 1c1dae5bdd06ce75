package app.pos;

/**
 * The confirm button of a product's dialog (DetailsContent 1): closes the dialog by clearing the
 * state that holds it open, then hands the product to the callback.
 */
public final class ProductConfirmAction implements Z4.a_2 {
    public final Z4.c_2 callback;
    public final w0.V_2 dialogState;
    public final Till till;
    public final ManagedProduct product;

    public ProductConfirmAction(Z4.c_2 callback, w0.V_2 dialogState, Till till, ManagedProduct product) {
        this.callback = callback;
        this.dialogState = dialogState;
        this.till = till;
        this.product = product;
    }

    @Override
    public final Object a() {
        this.dialogState.setValue(null);
        this.callback.h(this.product);
        return kotlin.Unit.INSTANCE;
    }
}
