/*
 * Immutable station value: an integer id, a non-null name and an optional floor, all three used in
 * equality, hashing and toString. floorLabels is a fixed two-entry list, and serializer is one
 * shared JsonMappers instance.
 */
package app.pos;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ShopStation {
    public final String name;
    public final String floor;
    public final int id;
    public static final JsonMappers serializer = new JsonMappers();
    public static final List floorLabels = CollectionsKt.listOf(new String[]{"فوق", "تحت"});

    /**
     * name is checked for null here, so only floor can be null in a built station.
     */
    public ShopStation(int id, String name, String floor) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.floor = floor;
    }

    public final String toString() {
        return "ShopStation(id=" + this.id + ", name=" + this.name + ", floor=" + this.floor + ")";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopStation)) {
            return false;
        }
        ShopStation station = (ShopStation) other;
        return this.id == station.id && Intrinsics.areEqual(this.name, station.name) && Intrinsics.areEqual(this.floor, station.floor);
    }

    /**
     * Uses the usual 31-multiplier hash, with a null floor contributing 0. For example, id 1, name
     * hash h and a null floor give (1*31 + h)*31.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        int combined = ((result * 31) + this.name.hashCode()) * 31;
        return combined + (this.floor == null ? 0 : this.floor.hashCode());
    }
}
