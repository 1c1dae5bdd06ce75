package app.pos;

import java.util.List;

// One line of a print job's kitchen ticket (JsonMappers): what to make, how many, its options and
// note, the station that prepares it, and whether it goes on paper.
public final class LineItem2 {
    public final String name;
    public final int qty;
    public final List options;
    public final String note;
    public final String station;
    public final boolean printable;

    public LineItem2(String name, int qty, List options, String note, String station, boolean printable) {
        this.name = name;
        this.qty = qty;
        this.options = options;
        this.note = note;
        this.station = station;
        this.printable = printable;
    }
}
