/*
 * Immutable pair describing a category change: an optional station and an optional prep flag,
 * either of which may be null, with field-based equality, hashing and text form.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryChange {
    public final Pick station;
    public final Boolean needsPrep;

    /**
     * Bit 1 of defaults forces station to null and bit 2 forces needsPrep to null, whatever was
     * passed. For example, defaults 3 clears both, 2 keeps only the station, and 0 keeps both
     * arguments.
     */
    public CategoryChange(Pick station, Boolean needsPrep, int defaults) {
        station = (defaults & 1) != 0 ? null : station;
        needsPrep = (defaults & 2) != 0 ? null : needsPrep;
        this.station = station;
        this.needsPrep = needsPrep;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryChange)) {
            return false;
        }
        CategoryChange other = (CategoryChange) obj;
        return Intrinsics.areEqual(this.station, other.station) && Intrinsics.areEqual(this.needsPrep, other.needsPrep);
    }

    @Override
    public final int hashCode() {
        Pick categoryPatch = this.station;
        // The hash is stationHash * 31 + prepHash, and each null field counts as 0.
        int hash = (categoryPatch == null ? 0 : categoryPatch.hashCode()) * 31;
        Boolean bool = this.needsPrep;
        return hash + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CategoryChange(station=" + this.station + ", needsPrep=" + this.needsPrep + ")";
    }
}
