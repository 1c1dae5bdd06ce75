package app.pos;

import callbacks.ActionCallback;
import kotlin.Triple;
import state.ValueState;

public final class PriceStateUpdater implements ActionCallback {
    @Override
    public final Object run() {
        // The table id, count and start estimate are published as one Triple, so readers of day see
        // all three change in a single update.
        Triple triple = new Triple(table.id, count, estimatedStartMs);
        Object current = OrderScreenKt.statusLabels;
        ValueState dayState = day;
        dayState.setValue(triple);
        return kotlin.Unit.INSTANCE;
    }

    public final ValueState day;
    public final int count;
    public final Order table;
    public final double estimatedStartMs;
    public PriceStateUpdater(Order table, int count, double estimatedStartMs, ValueState day) {
        this.table = table;
        this.count = count;
        this.estimatedStartMs = estimatedStartMs;
        this.day = day;
    }
}
