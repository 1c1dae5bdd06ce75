package app.pos;

/** The marker of one category in the category bar, by the category's id. */
public final class IdKey implements UiMarker {
    public final int id;

    public IdKey(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdKey && ((IdKey) other).id == this.id;
    }

    @Override
    public int hashCode() {
        return this.id;
    }
}
