package app.pos;

/**
 * A tap on a product's card in the products grid (ProductItemsBuilder): hands the product to the
 * callback. Kind 0 is the card's tap, kind 1 its long press.
 */
public final class ProductAction implements Z4.a_2 {
    public final functions.ValueCallback callback;
    public final Product product;
    public final int kind;

    public ProductAction(functions.ValueCallback callback, Product product, int kind) {
        this.callback = callback;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.product);
        return kotlin.Unit.INSTANCE;
    }
}
