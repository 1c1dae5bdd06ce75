/*
 * Adapts pos.SellScreens.showProductDetails to a two-argument Z4.e_2. Each call passes along the
 * view model, product, cart line, inner content, click action and the two bit fields captured when
 * the object was made. Both kinds run identical code.
 */
package app.pos;

public final class ItemEntryContent implements Z4.e_2 {
    public final int kind;
    public final Till viewModel;
    public final Product item;
    public final CartLine entry;
    public final Z4.f_2 content;
    public final Z4.a_2 onClick;
    /**
     * Stored bits; each call ORs them with 1 and passes the result through w0.d_2.X.
     */
    public final int changedBits;
    public final int otherBits;

    public ItemEntryContent(Till till, Product product, CartLine cartLine, Z4.f_2 content, Z4.a_2 action, int i,
            int i2, int i3) {
        this.kind = i3;
        this.viewModel = till;
        this.item = product;
        this.entry = cartLine;
        this.content = content;
        this.onClick = action;
        this.changedBits = i;
        this.otherBits = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                w0.p_2 composer = (w0.p_2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only null-checked with getClass. Its value is ignored,
                // and the stored changedBits are sent instead.
                int changed = w0.d_2.X(changedBits | 1);
                pos.SellScreens.showProductDetails(viewModel, item, entry, content, onClick, composer, changed, otherBits);
                return kotlin.Unit.INSTANCE;
            }
            // Identical to kind 0.
            default: {
                w0.p_2 composer = (w0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = w0.d_2.X(changedBits | 1);
                pos.SellScreens.showProductDetails(viewModel, item, entry, content, onClick, composer, changed, otherBits);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
