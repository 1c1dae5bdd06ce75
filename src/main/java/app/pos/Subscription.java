/*
 * An immutable value with five nullable fields for a subscription's until text, state, days,
 * source and purchase flag. It provides field-by-field equality, a hash consistent with that
 * equality, and a readable text form.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class Subscription {
    public final String until;
    public final String state;
    public final Integer days;
    public final String source;
    public final Boolean canBuy;
    /**
     * There are no checks, so any field may be null. A null state makes isOkOrEnding return false.
     */
    public Subscription(String until, String state, Integer days, String source, Boolean canBuy) {
        this.until = until; this.state = state; this.days = days;
        this.source = source; this.canBuy = canBuy;
    }

    /** True when the state is "ok" or "ending". */
    public final boolean isOkOrEnding() { return "ok".equals(state) || "ending".equals(state); }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Subscription)) {
            return false;
        } else {
            // Equal only when all five fields match under Intrinsics.areEqual, compared in declaration order.
            return !Intrinsics.areEqual(until, ((Subscription) o).until) ? false
                    : !Intrinsics.areEqual(state, ((Subscription) o).state) ? false
                    : !Intrinsics.areEqual(days, ((Subscription) o).days) ? false
                    : !Intrinsics.areEqual(source, ((Subscription) o).source) ? false
                    : Intrinsics.areEqual(canBuy, ((Subscription) o).canBuy);
        }
    }

    @Override public final int hashCode() {
        // The until hash times 31 is combined with state through c.k_2.c. Days, source and canBuy
        // are then folded in, each step multiplying by 31, and each null field contributes 0.
        int result = c.k_2.c((until == null ? 0 : until.hashCode()) * 31,
                31,
                state);
        int withDays = (result + (days == null ? 0 : days.hashCode())) * 31;
        int withSource = (withDays + (source == null ? 0 : source.hashCode())) * 31;
        return withSource + (canBuy != null ? canBuy.hashCode() : 0);
    }

    @Override public final String toString() {
        // Null fields print as "null".
        return "Subscription(until="
                + until + ", state="
                + state + ", days="
                + days + ", source="
                + source + ", canBuy="
                + canBuy + ")";
    }
}
