package app.pos;

import java.util.List;

// One item row of a receipt's paper layout (ReceiptJsonParser): quantity, name, its sub-lines, the
// line total as printed, and its fee lines when there are any.
public final class PaperItem {
    public final int qty;
    public final String name;
    public final List sub;
    public final String total;
    public final List fee;

    public PaperItem(int qty, String name, List sub, String total, List fee) {
        this.qty = qty;
        this.name = name;
        this.sub = sub;
        this.total = total;
        this.fee = fee;
    }
}
