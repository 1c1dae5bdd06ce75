/*
 * Value type holding a state string with day and grace counts. Equality compares all three fields,
 * and the hash mixes the same three fields, so equal alerts hash alike.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class PlanAlert {
    public final String state;
    public final int days;
    public final int grace;

    /**
     * The arguments arrive as days, grace, state, which is not field order, so the string is
     * passed last.
     */
    public PlanAlert(int days, int grace, String state) {
        this.state = state;
        this.days = days;
        this.grace = grace;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanAlert)) {
            return false;
        }
        PlanAlert planAlert = (PlanAlert) obj;
        return Intrinsics.areEqual(this.state, planAlert.state) && this.days == planAlert.days && this.grace == planAlert.grace;
    }

    @Override
    public int hashCode() {
        // Starts from the state's hash times 31, folds in days through A.t_2.e, then adds grace's
        // hash.
        return Integer.hashCode(this.grace) + A.t_2.e(this.days, this.state.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return A.t_2.n(new StringBuilder("PlanAlert(state=").append(this.state).append(", days=").append(this.days).append(", grace="), this.grace, ")");
    }
}
