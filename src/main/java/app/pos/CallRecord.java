/*
 * Immutable value holding a call's numeric id, its kind and an optional time, with field-by-field
 * equality, a hash built from the same three fields, and a short text form.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class CallRecord {
    public final int callId;
    public final String callKind;
    /**
     * Boxed, so it may be null; equals and hashCode both accept a null time.
     */
    public final Double callTime;

    public CallRecord(int callId, String callKind, Double callTime) {
        this.callId = callId;
        this.callKind = callKind;
        this.callTime = callTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallRecord)) {
            return false;
        }
        CallRecord other = (CallRecord) obj;
        // The id is compared by value; kind and time go through Intrinsics.areEqual, which treats
        // two nulls as equal, so two records without a time can still match.
        if (this.callId != other.callId || !Intrinsics.areEqual(this.callKind, other.callKind) || !Intrinsics.areEqual(this.callTime, other.callTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = c.k_2.c(Integer.hashCode(this.callId) * 31, 31, this.callKind);
        Double d = this.callTime;
        // A null time adds 0, which keeps the hash consistent with equals.
        return hash + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "Call(id=" + this.callId + ", kind=" + this.callKind + ", at=" + this.callTime + ")";
    }
}
