/*
 * Order-line value with final fields for a name, quantity, unit price, status, option list and
 * optional note, plus field-by-field equality, hashing and text form. The seven-argument
 * constructor resolves defaults from a bit mask and then delegates to the six-argument one, which
 * rejects a null option list.
 */
package app.pos;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OrderLine {
    public final String name;
    public final List options;
    public final String status;
    public final String note;
    public final int qty;
    public final double unit;

    /**
     * Arguments map as follows: d to unit, i to qty, str to name, str2 to status, str3 to note and
     * list to options.
     */
    public OrderLine(double d, int i, int i2, String str, String str2, String str3, List list) {
        // Bit 16 of i2 replaces list with the default CollectionsKt.emptyList(); bit 32 forces note to null. i2 =
        // 48 applies both; other bits are ignored.
        this(str, i, d, str2, (i2 & 16) != 0 ? CollectionsKt.emptyList() : list, (i2 & 32) != 0 ? null : str3);
    }

    public OrderLine(String str, int i, double d, String str2, List list, String str3) {
        // Throws when options is null; name, status and note are not checked here.
        Intrinsics.checkNotNullParameter(list, "options");
        this.name = str;
        this.qty = i;
        this.unit = d;
        this.status = str2;
        this.options = list;
        this.note = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderLine)) {
            return false;
        }
        OrderLine orderLine = (OrderLine) obj;
        if (!Intrinsics.areEqual(this.name, orderLine.name)) {
            return false;
        }
        if (this.qty != orderLine.qty) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. This
        // matches Double.hashCode below, so equal lines hash alike.
        if (Double.compare(this.unit, orderLine.unit) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.status, orderLine.status) && Intrinsics.areEqual(this.options, orderLine.options) && Intrinsics.areEqual(this.note, orderLine.note);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order name, qty, unit, status, options, note, multiplying by 31
        // between steps. Name and status are dereferenced directly, while a null note contributes
        // 0.
        int result = (Integer.hashCode(this.qty) + this.name.hashCode() * 31) * 31;
        result = (Double.hashCode(this.unit) + result) * 31;
        result = (this.status.hashCode() + result) * 31;
        result = (this.options.hashCode() + result) * 31;
        return result + (this.note == null ? 0 : this.note.hashCode());
    }

    @Override
    public final String toString() {
        return "L1(name=" + this.name + ", qty=" + this.qty + ", unit=" + this.unit + ", status=" + this.status + ", options=" + this.options + ", note=" + this.note + ")";
    }
}
