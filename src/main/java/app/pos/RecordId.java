/*
 * Wraps a single int id. equals and hashCode use only that id, so two RecordId objects with the
 * same id compare equal and hash alike.
 */
package app.pos;

import camera.analysis.ArrangeLayout;

public final class RecordId implements Tagged {
    public final int id;

    public RecordId(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof RecordId) && this.id == ((RecordId) other).id);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return ArrangeLayout.appendAndBuild(new StringBuilder("Of(id="), this.id, ")");
    }
}
