/*
 * Holds the promotion state of one bill: an optional coupon, the list of applied promos, an
 * optional checked key and an offline flag. Instances are immutable, so changes go through copy,
 * which keeps any field whose mask bit is set. getTotal derives the discount from the applied
 * list, and equals, hashCode and toString cover all four fields.
 */
package app.pos;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class BillPromos {
    public final String coupon;
    public final List applied;
    public final String checkedKey;
    public final boolean offline;

    /**
     * No coupon, CollectionsKt.emptyList() as the applied list, no key, not offline.
     */
    public BillPromos() {
        this(null, CollectionsKt.emptyList(), null, false);
    }

    /**
     * Each set mask bit keeps the existing value instead of the argument: bit 1 coupon, 2 applied,
     * 4 checkedKey, 8 offline. For example, mask 5 keeps coupon and checkedKey and takes applied
     * and offline from the arguments.
     */
    public static BillPromos copy(BillPromos billPromos, String coupon, List applied, String checkedKey, boolean offline, int mask) {
        if ((mask & 1) != 0) {
            coupon = billPromos.coupon;
        }
        if ((mask & 2) != 0) {
            applied = billPromos.applied;
        }
        if ((mask & 4) != 0) {
            checkedKey = billPromos.checkedKey;
        }
        if ((mask & 8) != 0) {
            offline = billPromos.offline;
        }
        billPromos.getClass();
        // The null check runs after the mask is applied, so a null applied argument is accepted
        // when bit 2 is set and the old list is taken.
        Intrinsics.checkNotNullParameter(applied, "applied");
        return new BillPromos(coupon, applied, checkedKey, offline);
    }

    public final double getTotal() {
        // When offline is set, the total is zero whatever the applied list holds.
        if (this.offline) {
            return 0.0d;
        }
        Iterator it = this.applied.iterator();
        double total = 0.0d;
        // Amounts are summed unrounded, and only the sum is scaled by 100 and passed through
        // MathKt.roundToLong.
        while (it.hasNext()) {
            total += ((AppliedPromo) it.next()).amount;
        }
        // rounded to two decimals
        return MathKt.roundToLong(total * 100) / 100.0d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillPromos)) {
            return false;
        }
        BillPromos billPromos = (BillPromos) obj;
        if (!Intrinsics.areEqual(this.coupon, billPromos.coupon)) {
            return false;
        }
        return Intrinsics.areEqual(this.applied, billPromos.applied) && Intrinsics.areEqual(this.checkedKey, billPromos.checkedKey) && this.offline == billPromos.offline;
    }

    @Override
    public final int hashCode() {
        String coupon = this.coupon;
        // Fields are folded in with the multiplier 31 in declaration order, and a null coupon or
        // checkedKey adds 0.
        int couponHash = (coupon == null ? 0 : coupon.hashCode()) * 31;
        int appliedHash = A.t_2.h(this.applied, couponHash, 31);
        String checkedKey = this.checkedKey;
        return Boolean.hashCode(this.offline) + ((appliedHash + (checkedKey != null ? checkedKey.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "BillPromos(coupon=" + this.coupon + ", applied=" + this.applied + ", checkedKey=" + this.checkedKey + ", offline=" + this.offline + ")";
    }

    /**
     * applied must be non-null; coupon and checkedKey may be null.
     */
    public BillPromos(String coupon, List applied, String checkedKey, boolean offline) {
        Intrinsics.checkNotNullParameter(applied, "applied");
        this.coupon = coupon;
        this.applied = applied;
        this.checkedKey = checkedKey;
        this.offline = offline;
    }
}
