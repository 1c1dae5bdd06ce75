/*
 * Immutable pair of a floor list and an optional table count for tables without a floor, with
 * value-style equality, hashing and text form.
 */
package app.pos;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FloorsPayload {
    public static final JsonMappers Companion = new JsonMappers();
    /**
     * Dereferenced directly by equals and hashCode, so it must not be null; withoutFloor may be
     * null.
     */
    public final List<FloorInfo> floors;
    public final TableCounts withoutFloor;

    public FloorsPayload(List list, TableCounts tableCounts) {
        this.floors = list;
        this.withoutFloor = tableCounts;
    }

    public final List getFloors() {
        return (List) this.floors;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloorsPayload)) {
            return false;
        }
        FloorsPayload floorsPayload = (FloorsPayload) other;
        return this.floors.equals(floorsPayload.floors) && Intrinsics.areEqual(this.withoutFloor, floorsPayload.withoutFloor);
    }

    public final int hashCode() {
        // Example: a floors hash of 5 and a null withoutFloor give 5 * 31 + 0 = 155.
        int hash = this.floors.hashCode() * 31;
        TableCounts tableCounts = this.withoutFloor;
        return hash + (tableCounts == null ? 0 : tableCounts.hashCode());
    }

    public final String toString() {
        return "FloorsPayload(floors=" + this.floors + ", withoutFloor=" + this.withoutFloor + ")";
    }
}
