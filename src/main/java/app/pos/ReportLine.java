/*
 * Value holder for one report line: two text fields and a value string, with field-wise equality,
 * hashing and a readable dump.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class ReportLine {
    public final String ar;
    /**
     * l2 and value may be null; hashCode maps a null to 0.
     */
    public final String l2;
    public final String value;

    public ReportLine(String str, String str2, String str3) {
        this.ar = str;
        this.l2 = str2;
        this.value = str3;
    }

    /**
     * Two lines are equal only when all three fields match. Nulls are compared through Intrinsics.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportLine)) {
            return false;
        }
        ReportLine r = (ReportLine) other;
        String str = r.ar;
        if (!Intrinsics.areEqual(this.ar, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.l2, r.l2)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, r.value);
    }

    public final int hashCode() {
        // ar is dereferenced without a null check, so a line with a null ar can be compared but
        // not hashed. Example: with l2 and value both null the result is ar.hashCode() * 961.
        int hash = this.ar.hashCode() * 31;
        String str = this.l2;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.value;
        return hash2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // Only ar and l2 are appended here; value and the closing parenthesis are passed with the
        // builder to c.k_2.j.
        StringBuilder sb = new StringBuilder("Line(ar=");
        sb.append(this.ar);
        sb.append(", l2=");
        sb.append(this.l2);
        sb.append(", value=");
        return c.k_2.j(sb, this.value, ")");
    }
}
