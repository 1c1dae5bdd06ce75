package app.pos;

import java.util.List;

// A day's sales summary: number of sales, gross after returns, cash and card takings, the amount
// returned, the sales and the returns themselves, and whether it is shown as an alert.
public final class SalesReport {
    public final int salesCount;
    public final double gross;
    public final double cash;
    public final double card;
    public final double returned;
    public final List sales;
    public final List returns;
    public final boolean active;
    /** The period the report covers, shown beside the calendar icon of the sales card: the day's sales. */
    public final String label;

    public SalesReport(int salesCount, double gross, double cash, double card, double returned, List sales, List returns,
            boolean active) {
        this.salesCount = salesCount;
        this.gross = gross;
        this.cash = cash;
        this.card = card;
        this.returned = returned;
        this.sales = sales;
        this.returns = returns;
        this.active = active;
        this.label = "اليوم";
    }
}
