/*
 * Value object for a room: a fixed id plus a name and a sort value that can change. Equality,
 * hashing and the text form cover all three fields.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class Room {
    public final int roomId;
    /**
     * name and sort can be reassigned and take part in equals and hashCode, so a Room must not be
     * changed while it is a key in a hash-based set or map.
     */
    public String name;
    public int sort;

    /**
     * Arguments come as id, sort, name, which differs from the field order.
     */
    public Room(int i, int i2, String str) {
        this.roomId = i;
        this.name = str;
        this.sort = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Room)) {
            return false;
        }
        Room room = (Room) obj;
        if (this.roomId != room.roomId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, room.name)) {
            return false;
        }
        if (this.sort != room.sort) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, then name, are folded with multiplier 31 through c.k_2.c, and the sort hash is added
        // last.
        int hashCode = c.k_2.c(Integer.hashCode(this.roomId) * 31, 31, this.name);
        return Integer.hashCode(this.sort) + hashCode;
    }

    @Override
    public final String toString() {
        String str = this.name;
        int i = this.sort;
        StringBuilder sb = new StringBuilder("Room(id=");
        w0.m_2.c(sb, this.roomId, ", name=", str, ", sort=");
        return A.t_2.n(sb, i, ")");
    }
}
