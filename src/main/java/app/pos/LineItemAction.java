package app.pos;

/**
 * A tap on a product's card in the products list (DetailsContent 3): hands the product to the
 * callback. Kind 0 is the card's own tap, kind 1 its extra key.
 */
public final class LineItemAction implements Z4.a_2 {
    public final Z4.c_2 callback;
    public final ManagedProduct product;
    public final int kind;

    public LineItemAction(Z4.c_2 callback, ManagedProduct product, int kind) {
        this.callback = callback;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.h(this.product);
        return kotlin.Unit.INSTANCE;
    }
}
