/*
 * Models a floor as a value identified only by its integer id, so two `Floor`s with the same id
 * are equal and hash alike.
 */
package app.pos;

public final class Floor implements Tagged {
    public final int floorId;

    public Floor(int floorId) {
        this.floorId = floorId;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Floor)) {
            return false;
        }
        Floor floor = (Floor) object;
        return this.floorId == floor.floorId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.floorId);
    }

    public final String toString() {
        return A.t_2.n(new StringBuilder("Floor(id="), this.floorId, ")");
    }
}
