/*
 * Value holder for an order item: name, quantity, an optional note and a list of option strings.
 * equals and hashCode use the same four fields, so equal items hash alike. toString prints the
 * fields under the label Item.
 */
package app.pos;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OrderItem2 {
    public final String name;
    public final int qty;
    public final String note;
    public final List<String> options;

    public OrderItem2(String str, int i, String str2, List<String> list) {
        this.name = str;
        this.qty = i;
        this.note = str2;
        this.options = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItem2)) {
            return false;
        }
        OrderItem2 item = (OrderItem2) obj;
        if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
        }
        if (this.qty != item.qty) {
            return false;
        }

        // The note may be null; Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.note, item.note)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.options, item.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: for a name hash h, qty 2 and a null note, the result is ((h*31+2)*31+0)*31 plus
        // the options hash. Name and options must be non-null here; only a null note is mapped to
        // 0.
        int hash = ((this.name.hashCode() * 31) + this.qty) * 31;
        hash = (hash + (this.note == null ? 0 : this.note.hashCode()));
        return ((hash) * 31 + this.options.hashCode());
    }

    @Override
    public final String toString() {
        return "Item(name=" + this.name + ", qty=" + this.qty + ", note=" + this.note + ", options=" + this.options + ")";
    }
}
