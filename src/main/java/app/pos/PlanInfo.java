/*
 * Value holder for three strings, plan, until and state, with field-by-field equality, hashing and
 * a readable toString.
 */
package app.pos;

import support.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

public final class PlanInfo {
    public static final PlanInfoCompanion Companion = new PlanInfoCompanion();

    public final String plan;

    public final String until;

    public final String state;

    public PlanInfo(String plan, String until, String state) {
        this.plan = plan;
        this.until = until;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanInfo)) {
            return false;
        }
        PlanInfo planInfo = (PlanInfo) obj;
        // Fields are compared with null-safe equality, so two null values in the same field count
        // as equal.
        if (!Intrinsics.areEqual(this.plan, planInfo.plan) || !Intrinsics.areEqual(this.until, planInfo.until) || !Intrinsics.areEqual(this.state, planInfo.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.plan;
        // The hash is (h(plan)*31 + h(until))*31 + h(state), with a null plan or until counted as
        // 0. state is hashed directly, so hashCode needs a non-null state.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.until;
        return this.state.hashCode() + ((hash + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanInfo(plan=");
        sb.append(this.plan);
        sb.append(", until=");
        sb.append(this.until);
        sb.append(", state=");
        return DataClassSupport.appendClose(sb, this.state, ")");
    }
}
