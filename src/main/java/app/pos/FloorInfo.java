/*
 * Value class holding an int id, a name and three nullable Integer fields, with equals, hashCode
 * and toString over all five fields.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

/** Floor summary. */
public final class FloorInfo {
    public final int id;
    public final String name;
    public final Integer sortOrder;
    public final Integer tables;
    public final Integer busy;
    /**
     * One JsonMappers instance is created when the class loads and is shared by every caller.
     */
    public static final JsonMappers FACTORY = new JsonMappers();

    public FloorInfo(int id, String name, Integer sortOrder, Integer tables, Integer busy) {
        this.id = id;
        this.name = name;
        this.sortOrder = sortOrder;
        this.tables = tables;
        this.busy = busy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloorInfo)) {
            return false;
        }
        FloorInfo floorInfo = (FloorInfo) other;
        // Intrinsics.areEqual compares without throwing on null, so two FloorInfo objects with
        // null in the same fields still count as equal.
        if (this.id != floorInfo.id || !Intrinsics.areEqual(this.name, floorInfo.name) || !Intrinsics.areEqual(this.sortOrder, floorInfo.sortOrder) || !Intrinsics.areEqual(this.tables, floorInfo.tables) || !Intrinsics.areEqual(this.busy, floorInfo.busy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int withName = c.k_2.c(Integer.hashCode(this.id) * 31, 31, this.name);
        Integer sortOrder = this.sortOrder;
        int busyHash = 0;
        // Each nullable field adds 0 when null before the running value is multiplied by 31. For
        // example, with sortOrder null and tables 3, withTables is (withName * 31 + 3) * 31.
        int withSortOrder = (withName + (sortOrder == null ? 0 : sortOrder.hashCode())) * 31;
        Integer tables = this.tables;
        int withTables = (withSortOrder + (tables == null ? 0 : tables.hashCode())) * 31;
        Integer busy = this.busy;
        // busy is added last without a further multiplication, matching the order that equals
        // checks.
        if (busy != null) {
            busyHash = busy.hashCode();
        }
        return withTables + busyHash;
    }

    @Override
    public final String toString() {
        return "FloorInfo(id=" + this.id + ", name=" + this.name + ", sortOrder=" + this.sortOrder + ", tables=" + this.tables + ", busy=" + this.busy + ")";
    }
}
