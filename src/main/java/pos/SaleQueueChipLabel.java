package pos;

import app.pos.ShopTheme;
import app.pos.Till;

/**
 * The label of the sale-queue chip: the status line, in the danger colour while some of this
 * shop's queued sales were rejected, otherwise in the secondary text colour.
 */
public final class SaleQueueChipLabel implements Z4.f_2 {
    public final String status;
    public final Till till;
    public final int rejectedCount;

    public SaleQueueChipLabel(String status, Till till, int rejectedCount) {
        this.status = status;
        this.till = till;
        this.rejectedCount = rejectedCount;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        long color = this.rejectedCount > 0 ? ShopTheme.colors(composer).danger : ShopTheme.colors(composer).text2;
        t0.l1_2.b(this.status, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072,
                122874);
        return kotlin.Unit.INSTANCE;
    }
}
