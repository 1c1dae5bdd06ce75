package pos;

import app.pos.Product;
import app.pos.Till;

/**
 * Restart of two selling-screen composables with the arguments of the pass that stored it: kind 7
 * redraws drawStockControl (product, close), kind 8 redraws drawTotals (actions, onEdit).
 */
public final class SellScreenRestart implements Z4.e_2 {
    public final Till till;
    public final Object first;
    public final Z4.a_2 action;
    public final int changed;
    public final int kind;

    public SellScreenRestart(Till till, Object first, Z4.a_2 action, int changed, int kind) {
        this.till = till;
        this.first = first;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        int flags = w0.d_2.X(this.changed | 1);
        if (this.kind == 7) {
            SellScreens.drawStockControl(this.till, (Product) this.first, this.action, (w0.p_2) composer, flags);
        } else {
            SellScreens.drawTotals(this.till, (E0.c_2) this.first, this.action, (w0.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
