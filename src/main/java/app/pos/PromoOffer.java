/*
 * Immutable value record for an offer: equals compares all six fields, hashCode combines them with
 * the multiplier 31, and toString lists them.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class PromoOffer {
    public final int offerId;
    public final String name;
    public final String kind;
    public final double value;
    public final boolean coupon;
    public final Double minTotal;

    /**
     * The parameter order (value, offerId, minTotal, name, kind, coupon) differs from the field
     * order, so callers must pass arguments by this list, not by the fields.
     */
    public PromoOffer(double value, int offerId, Double minTotal, String name, String kind, boolean coupon) {
        this.offerId = offerId;
        this.name = name;
        this.kind = kind;
        this.value = value;
        this.coupon = coupon;
        this.minTotal = minTotal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoOffer)) {
            return false;
        }
        PromoOffer other = (PromoOffer) obj;
        int otherId = other.offerId;
        if (this.offerId != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN values count as equal and 0.0 differs
        // from -0.0.
        if (Double.compare(this.value, other.value) != 0) {
            return false;
        }
        if (this.coupon != other.coupon) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minTotal, other.minTotal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iC = c.k_2.c(c.k_2.c(Integer.hashCode(this.offerId) * 31, 31, this.name), 31, this.kind);
        int iG = A.t_2.g(A.t_2.c(this.value, iC, 31), 31, this.coupon);
        Double minTotal = this.minTotal;
        // A null minTotal adds 0, and this term is added last without a further multiplication by
        // 31.
        return iG + (minTotal == null ? 0 : minTotal.hashCode());
    }

    @Override
    public final String toString() {
        return "PromoOffer(id=" + this.offerId + ", name=" + this.name + ", kind=" + this.kind + ", value=" + this.value + ", coupon=" + this.coupon + ", minTotal=" + this.minTotal + ")";
    }
}
