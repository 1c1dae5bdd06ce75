/*
 * Pairs an order type with a free-text note as an immutable value whose equality and hash cover
 * both fields. The static copy builds a new instance, taking each field from the arguments or from
 * the source according to a mask. ticketNote derives a short display note only for some order
 * types.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OrderChoice {
    public final OrderType type;
    public final String note;

    /**
     * Both arguments go through Kotlin's null check, which throws on null, so type and note are
     * never null afterwards.
     */
    public OrderChoice(OrderType orderType, String str) {
        Intrinsics.checkNotNullParameter(orderType, "type");
        Intrinsics.checkNotNullParameter(str, "note");
        this.type = orderType;
        this.note = str;
    }

    // Bit 1 of mask keeps the original type, bit 2 the original note.
    public static OrderChoice copy(OrderChoice choice, OrderType orderType, String str, int mask) {
        // For example, mask 3 yields a choice equal to the source, and mask 0 uses both arguments
        // as given.
        if ((mask & 1) != 0) {
            orderType = choice.type;
        }
        if ((mask & 2) != 0) {
            str = choice.note;
        }
        Intrinsics.checkNotNullParameter(orderType, "type");
        Intrinsics.checkNotNullParameter(str, "note");
        return new OrderChoice(orderType, str);
    }

    // The trimmed note, cut to 20 characters, for dine-in and drive-thru orders; otherwise null.
    public final String ticketNote() {
        OrderType orderType = this.type;
        boolean showsNote = orderType == OrderType.DineIn || orderType == OrderType.DriveThru;
        String result = null;
        if (showsNote) {
            String trimmed = StringsKt.trim(this.note).toString();
            // A note of only spaces trims to empty and becomes null here, so the method returns
            // null rather than an empty string.
            if (trimmed.length() <= 0) {
                trimmed = null;
            }
            if (trimmed != null) {
                // A 25-character trimmed note keeps its first 20 characters; shorter notes pass
                // whole.
                result = StringsKt.take(trimmed, 20);
            }
        }
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderChoice)) {
            return false;
        }
        OrderChoice orderChoice = (OrderChoice) obj;
        if (this.type != orderChoice.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, orderChoice.note)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.type.hashCode();
        return (result * 31) + this.note.hashCode();
    }

    public String toString() {
        return "OrderChoice(type=" + this.type + ", note=" + this.note + ")";
    }
}
