package pos;

import app.pos.Product;
import app.pos.Till;

/**
 * The header action of the product sheet: for a product whose stock is tracked, a text button that
 * turns the sheet into the stock control (stockOpen true). Untracked products show no action.
 */
public final class StockHeaderAction implements Z4.f_2 {
    public final Product product;
    public final Till till;
    public final w0.V_2 stockOpen;
    public final int kind;

    public StockHeaderAction(Product product, Till till, w0.V_2 stockOpen, int kind) {
        this.product = product;
        this.till = till;
        this.stockOpen = stockOpen;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        composer.W(-1620382193);
        if (this.product.stock != null) {
            Z4.a_2 openStock = () -> {
                this.stockOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            Z4.f_2 label = (rowScope, labelComposer, labelChanged) -> {
                t0.l1_2.b("\u0627\u0644\u0645\u062e\u0632\u0648\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, (w0.p_2) labelComposer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            t0.J0_2.f(openStock, null, true, null, null, null, null, null, null, label, composer, 805306368, 510);
        }
        composer.r(false);
        return kotlin.Unit.INSTANCE;
    }
}
