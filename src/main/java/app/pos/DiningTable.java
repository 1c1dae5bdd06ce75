/*
 * Immutable value record for a dining table with value-based equality: equals compares all eight
 * fields, hashCode folds them in declaration order with the multiplier 31, and toString lists
 * them. The fields area, order, floorId and isActive may be null, while name is checked non-null
 * on construction.
 */
package app.pos;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DiningTable {
    public static final JsonMappers Companion = new JsonMappers();
    public final int tableId;
    public final String name;
    public final String area;
    public final Order order;
    public final List calls;
    public final Integer floorId;
    public final Boolean isActive;
    public final boolean pickup;

    public DiningTable(int tableId, String name, String area, Order order, List calls, Integer floorId, Boolean isActive, boolean pickup) {
        // A null name throws here before any field is set; no other parameter is checked.
        Intrinsics.checkNotNullParameter(name, "name");
        this.tableId = tableId;
        this.name = name;
        this.area = area;
        this.order = order;
        this.calls = calls;
        this.floorId = floorId;
        this.isActive = isActive;
        this.pickup = pickup;
    }

    public final int getTableId() {
        return this.tableId;
    }

    public final List getCalls() {
        return this.calls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiningTable)) {
            return false;
        }
        DiningTable other = (DiningTable) obj;
        // The int id is compared first, so tables with different ids are rejected before any
        // object comparison. Intrinsics.areEqual below treats two nulls as equal.
        int otherId = other.tableId;
        if (this.tableId != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, other.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, other.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calls, other.calls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floorId, other.floorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isActive, other.isActive)) {
            return false;
        }
        if (this.pickup != other.pickup) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iC = c.k_2.c(Integer.hashCode(this.tableId) * 31, 31, this.name);
        String str = this.area;
        // Each nullable field adds 0 when null, and then the running sum is multiplied by 31. For
        // example, a null area adds nothing, and the total so far is just scaled by 31.
        int iHashCode = (iC + (str == null ? 0 : str.hashCode())) * 31;
        Order order = this.order;
        int iHashCode1 = (iHashCode + (order == null ? 0 : order.hashCode())) * 31;
        int iCalls = A.t_2.h(this.calls, iHashCode1, 31);
        Integer num = this.floorId;
        int iHashCode2 = (iCalls + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.isActive;
        int iHashCode3 = (iHashCode2 + (bool != null ? bool.hashCode() : 0)) * 31;
        // pickup is added last without a further multiplication, so it only shifts the hash by
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.pickup) + iHashCode3;
    }

    @Override
    public final String toString() {
        // The id is printed under the label id, not tableId.
        return "DiningTable(id=" + this.tableId + ", name=" + this.name + ", area=" + this.area + ", order=" + this.order + ", calls=" + this.calls + ", floorId=" + this.floorId + ", isActive=" + this.isActive + ", pickup=" + this.pickup + ")";
    }
}
