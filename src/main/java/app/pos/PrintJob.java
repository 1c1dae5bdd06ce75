/*
 * Holds one print job as an immutable value with nine fields and converts it into a KitchenTicket
 * through toPrintItem. Equality, hashing and toString all cover the same nine fields in the same
 * order. This lets two jobs with identical data compare equal and hash alike.
 */
package app.pos;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PrintJob {
    public static final JsonMappers Companion = new JsonMappers();
    public final String at;
    public final int id;
    public final Object items;
    public final String kind;
    public final String number;
    public final String sub;
    public final String title;
    public final Double total;
    public final String type;

    /**
     * Stores the items list as an Object field; toPrintItem casts it back to List, which holds for
     * every instance built through this constructor.
     */
    public PrintJob(int id, String kind, String title, String sub, String number, String type, String at, List items, Double total) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.sub = sub;
        this.number = number;
        this.type = type;
        this.at = at;
        this.items = items;
        this.total = total;
    }

    /**
     * When number is null it is taken from sub: the part before " ·", or all of sub when indexOf returns
     * -1. If indexOf gives 2 for "12 · Hall", number becomes "12".
     */
    public final KitchenTicket toPrintItem() {
        String sub = this.sub;
        String number = this.number;
        if (number == null) {
            int splitAt = StringsKt.indexOf(sub, " ·", 0, false);
            if (splitAt == -1) {
                number = sub;
            } else {
                number = sub.substring(0, splitAt);
            }
        }
        // formattedTotal stays null unless total is non-null and kind equals "bill"; any other
        // kind drops the total from the ticket.
        String formattedTotal = null;
        Number total = this.total;
        if (total != null) {
            if (!Intrinsics.areEqual(this.kind, "bill")) {
                total = null;
            }
            if (total != null) {
                // Formats with Locale.US and "%.2f", so the decimal separator is always a period:
                // a total of 12.5 gives "12.50" and 3.456 gives "3.46".
                formattedTotal = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(total.doubleValue())}, 1));
            }
        }
        String title = this.title;
        List list = (List) this.items;
        String saleType = this.type;
        // The derived number, the type, the title, the at value, the items list and the formatted
        // total are passed on. The other arguments are fixed values.
        return new KitchenTicket(number, saleType, title, this.at, list, null, false, formattedTotal, 352);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrintJob)) {
            return false;
        }
        PrintJob printJob = (PrintJob) obj;
        // The nullable fields number, type and total are compared with Intrinsics.areEqual, so two
        // nulls count as equal. The remaining fields are compared with equals.
        if (this.id != printJob.id || !this.kind.equals(printJob.kind) || !this.title.equals(printJob.title) || !this.sub.equals(printJob.sub) || !Intrinsics.areEqual(this.number, printJob.number) || !Intrinsics.areEqual(this.type, printJob.type) || !this.at.equals(printJob.at) || !this.items.equals(printJob.items) || !Intrinsics.areEqual(this.total, printJob.total)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int base = c.k_2.c(c.k_2.c(c.k_2.c(Integer.hashCode(this.id) * 31, 31, this.kind), 31, this.title), 31, this.sub);
        String number = this.number;
        // A null number, type or total adds 0 before the next multiply by 31, matching how equals
        // treats nulls as equal.
        int withNumber = (base + (number == null ? 0 : number.hashCode())) * 31;
        String type = this.type;
        int withItems = (this.items.hashCode() + c.k_2.c((withNumber + (type == null ? 0 : type.hashCode())) * 31, 31, this.at)) * 31;
        Double total = this.total;
        // The fields are folded in the same order as equals checks them: id, kind, title, sub,
        // number, type, at, items, then total last.
        return withItems + (total != null ? total.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String type = this.type;
        Double total = this.total;
        // Produces text of the form PrintJob(id=.., kind=.., ...). Null fields show as "null"
        // because StringBuilder.append prints them that way.
        StringBuilder sb = new StringBuilder("PrintJob(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", sub=");
        sb.append(this.sub);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", type=");
        sb.append(type);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(total);
        sb.append(")");
        return sb.toString();
    }
}
