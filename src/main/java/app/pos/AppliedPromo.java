/*
 * Immutable value for a promotion applied to an order: an integer id, a name and an amount, with
 * equality and hashing over all three fields.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class AppliedPromo {
    public final int id;
    public final double amount;
    public final String name;

    public AppliedPromo(int id, String name, double amount) {
        this.id = id;
        this.name = name;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppliedPromo)) {
            return false;
        }
        AppliedPromo appliedPromo = (AppliedPromo) obj;
        if (this.id != appliedPromo.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, appliedPromo.name)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches Double.hashCode below.
        return Double.compare(this.amount, appliedPromo.amount) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, passes it with the name to c.k_2.c, then adds the
        // amount hash, so every field that equals compares contributes.
        return Double.hashCode(this.amount) + c.k_2.c(Integer.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "AppliedPromo(id=" + this.id + ", name=" + this.name + ", amount=" + this.amount + ")";
    }
}
