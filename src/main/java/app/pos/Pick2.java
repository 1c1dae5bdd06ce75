/*
 * Value holder for an optional pick id; equality, hash and text all derive from pickId alone.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class Pick2 {
    public final Integer pickId;

    public Pick2(Integer num) {
        this.pickId = num;
    }

    /**
     * Two instances with null ids are equal, because areEqual treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pick2)) {
            return false;
        }
        Pick2 snotImportantColumns = (Pick2) obj;
        if (Intrinsics.areEqual(this.pickId, snotImportantColumns.pickId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, consistent with equals, so equal objects share a hash.
        Integer pickId = this.pickId;
        if (pickId == null) {
            return 0;
        }
        return pickId.hashCode();
    }

    /**
     * A null id prints as Pick(id=null).
     */
    @Override
    public final String toString() {
        Integer num = this.pickId;
        return "Pick(id=" + num + ")";
    }
}
