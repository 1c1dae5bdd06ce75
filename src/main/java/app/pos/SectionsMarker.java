package app.pos;

/** The marker of the sections choice in the category bar. */
public final class SectionsMarker implements UiMarker {
    public static final SectionsMarker INSTANCE = new SectionsMarker();

    private SectionsMarker() {
    }
}
