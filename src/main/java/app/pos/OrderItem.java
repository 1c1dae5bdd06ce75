package app.pos;

import java.util.List;

// One item of a table's open order as the server sends it (JsonMappers.parseTable) or as SeatingPlan
// builds it from its lines; groupId is the round the item was ordered in.
public final class OrderItem {
    public final int id;
    public final String name;
    public final int qty;
    public final String status;
    public final List options;
    public final String note;
    public final boolean paid;
    public final Double line;
    public final int groupId;
    public final String station;
    public final Integer printJobId;

    public OrderItem(int id, String name, int qty, String status, List options, String note, boolean paid, Double line,
            int groupId, String station, Integer printJobId) {
        this.id = id;
        this.name = name;
        this.qty = qty;
        this.status = status;
        this.options = options;
        this.note = note;
        this.paid = paid;
        this.line = line;
        this.groupId = groupId;
        this.station = station;
        this.printJobId = printJobId;
    }
}
