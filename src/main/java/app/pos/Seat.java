/*
 * Mutable record of an id, number, name, optional floor, active flag and pickup flag. The
 * constructor always starts active as true, and it turns pickup to false when bit 0x20 of defaults
 * is set; all other bits are ignored. equals, hashCode and toString cover all six fields,
 * including the mutable active, name and floor. Changing those fields while a Seat sits in a
 * hash-based collection therefore breaks lookups.
 */
package app.pos;

import camera.analysis.ArrangeLayout;
import hashing.HashSteps;
import kotlin.jvm.internal.Intrinsics;

public final class Seat {
    public boolean active;
    public String name;
    public final int number;
    public final boolean pickup;
    public Integer floor;
    public final int id;

    public Seat(int id, int number, String name, Integer floor, boolean pickup, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        // bit 0x20 of the defaults mask means "pickup not given"
        boolean pickupValue = (defaults & 32) != 0 ? false : pickup;
        this.id = id;
        this.number = number;
        this.name = name;
        this.floor = floor;
        this.active = true;
        // For example, pickup true with defaults 32 stores false, while with defaults 0 it stays
        // true.
        this.pickup = pickupValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Seat)) {
            return false;
        }
        Seat seat = (Seat) other;
        int otherId = seat.id;
        int ownId = this.id;
        return ownId == otherId && this.number == seat.number && Intrinsics.areEqual(this.name, seat.name) && Intrinsics.areEqual(this.floor, seat.floor) && this.active == seat.active && this.pickup == seat.pickup;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order in which equals compares them: id, number, name,
        // floor (null counts as 0), active, then pickup, with 31 passed to each helper.
        int hash = HashSteps.mixString(ArrangeLayout.mixInt(this.number, Integer.hashCode(this.id) * 31, 31), 31, this.name);
        Integer floorValue = this.floor;
        return Boolean.hashCode(this.pickup) + ArrangeLayout.mixBoolean((hash + (floorValue == null ? 0 : floorValue.hashCode())) * 31, 31, this.active);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Seat(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", floor=");
        sb.append(this.floor);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", pickup=");
        sb.append(this.pickup);
        sb.append(")");
        return sb.toString();
    }
}
