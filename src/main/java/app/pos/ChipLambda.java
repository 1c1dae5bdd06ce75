package app.pos;

/**
 * A quick amount chip of the stock sheet (BillSummaryContent, kind 3): adds its amount to the
 * amount typed so far, as its "+10" / "+20" label says.
 */
public final class ChipLambda implements Z4.a_2 {
    public final int amount;
    public final w0.V_2 state;
    public final int kind;

    public ChipLambda(int amount, w0.V_2 state, int kind) {
        this.amount = amount;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(pos.SellScreens.readInt(this.state) + this.amount);
        return kotlin.Unit.INSTANCE;
    }
}
