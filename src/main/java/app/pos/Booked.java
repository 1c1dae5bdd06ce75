/*
 * Holds one immutable set of values: a number, a total, change, three strings, a ReceiptData, an
 * optional invoice-printed flag, a pager-slip flag and a PaymentMethod. It defines value-based
 * equals, hashCode and toString over every one of these fields. The static copy and the second
 * constructor both take an int bit mask. In copy, a set bit keeps the original value of a field.
 * In the constructor, a set bit replaces the argument with null, or with false for pagerSlip.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class Booked {
    public static final JsonMappers Companion = new JsonMappers();
    public final int number;
    public final double total;
    public final double change;
    public final String share;
    public final String track;
    public final String ref;
    public final ReceiptData receipt;
    /**
     * Boxed Boolean, so this field has three states: null, true and false; the masked constructor
     * sets it to null when bit 0x80 is set.
     */
    public final Boolean invoicePrinted;
    public final boolean pagerSlip;
    public final PaymentMethod method;

    public Booked(int number, double total, double change, String share, String track, String ref, ReceiptData receipt,
            Boolean invoicePrinted, boolean pagerSlip, PaymentMethod method) {
        this.number = number;
        this.total = total;
        this.change = change;
        this.share = share;
        this.track = track;
        this.ref = ref;
        this.receipt = receipt;
        this.invoicePrinted = invoicePrinted;
        this.pagerSlip = pagerSlip;
        this.method = method;
    }

    /**
     * Copies {@code booked}; a set bit in {@code mask} keeps the original change (4),
     * invoicePrinted (0x80) or method (0x200) instead of the given value.
     */
    public static Booked copy(Booked booked, double change, Boolean invoicePrinted, PaymentMethod method, int mask) {
        // Bits other than 4, 0x80 and 0x200 have no effect, and number, total, share, track, ref,
        // receipt and pagerSlip are always carried over from booked. Example: with mask 4,
        // booked.change is kept while the given invoicePrinted and method are used.
        double newChange = (mask & 4) != 0 ? booked.change : change;
        Boolean newInvoicePrinted = (mask & 0x80) != 0 ? booked.invoicePrinted : invoicePrinted;
        PaymentMethod newMethod = (mask & 0x200) != 0 ? booked.method : method;
        return new Booked(booked.number, booked.total, newChange, booked.share, booked.track, booked.ref,
                booked.receipt, newInvoicePrinted, booked.pagerSlip, newMethod);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Booked)) {
            return false;
        }
        Booked other = (Booked) o;
        if (number != other.number) {
            return false;
        }
        // Double.compare is used instead of != so that two NaN totals count as equal, and 0.0 and
        // -0.0 count as different; change is compared the same way on the next check.
        if (Double.compare(total, other.total) != 0) {
            return false;
        }
        if (Double.compare(change, other.change) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(share, other.share)) {
            return false;
        }
        if (!Intrinsics.areEqual(track, other.track)) {
            return false;
        }
        if (!Intrinsics.areEqual(ref, other.ref)) {
            return false;
        }
        if (!Intrinsics.areEqual(receipt, other.receipt)) {
            return false;
        }
        if (!Intrinsics.areEqual(invoicePrinted, other.invoicePrinted)) {
            return false;
        }
        if (pagerSlip != other.pagerSlip) {
            return false;
        }
        return method == other.method;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in after multiplying the running value by 31, and null share,
        // track, ref, receipt, invoicePrinted or method add 0, so null fields never throw here.
        int result = Integer.hashCode(number) * 31;
        int withTotal = A.t_2.c(total, result, 31);
        int withChange = A.t_2.c(change, withTotal, 31);
        int withShare = (withChange + (share == null ? 0 : share.hashCode())) * 31;
        int withTrack = (withShare + (track == null ? 0 : track.hashCode())) * 31;
        int withRef = (withTrack + (ref == null ? 0 : ref.hashCode())) * 31;
        int withReceipt = (withRef + (receipt == null ? 0 : receipt.hashCode())) * 31;
        int withPagerSlip = A.t_2.g((withReceipt + (invoicePrinted == null ? 0 : invoicePrinted.hashCode())) * 31, 31,
                pagerSlip);
        return withPagerSlip + (method != null ? method.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Booked(number=" + number + ", total=" + total + ", change=" + change + ", share=" + share + ", track="
                + track + ", ref=" + ref + ", receipt=" + receipt + ", invoicePrinted=" + invoicePrinted
                + ", pagerSlip=" + pagerSlip + ", method=" + method + ")";
    }

    /** Uses defaults for ref, receipt, invoicePrinted, pagerSlip and method where their bit is set in {@code mask}. */
    public Booked(int number, double total, double change, String share, String track, String ref, ReceiptData receipt,
            Boolean invoicePrinted, boolean pagerSlip, PaymentMethod method, int mask) {
        // Example: mask 0x120 nulls ref and forces pagerSlip to false, while receipt,
        // invoicePrinted and method come from the arguments. Bits below 0x20 are never tested, so
        // number through track always come straight from the arguments.
        this(number, total, change, share, track, (mask & 0x20) != 0 ? null : ref, (mask & 0x40) != 0 ? null : receipt,
                (mask & 0x80) != 0 ? null : invoicePrinted, (mask & 0x100) != 0 ? false : pagerSlip,
                (mask & 0x200) != 0 ? null : method);
    }
}
