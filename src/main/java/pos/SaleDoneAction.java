package pos;

/**
 * What the checkout hands back when a sale is done: the checkout closes, the receipt opens, and
 * the screen's onSold hears of it.
 */
public final class SaleDoneAction implements Z4.c_2 {
    public final Z4.c_2 onSold;
    public final w0.V_2 checkout;
    public final w0.V_2 receipt;
    public final int kind;

    public SaleDoneAction(Z4.c_2 onSold, w0.V_2 checkout, w0.V_2 receipt, int kind) {
        this.onSold = onSold;
        this.checkout = checkout;
        this.receipt = receipt;
        this.kind = kind;
    }

    @Override
    public final Object h(Object sold) {
        this.checkout.setValue(Boolean.FALSE);
        this.receipt.setValue(sold);
        this.onSold.h(sold);
        return kotlin.Unit.INSTANCE;
    }
}
