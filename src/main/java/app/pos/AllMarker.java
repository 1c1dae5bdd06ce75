package app.pos;

/** The marker of the "all" choice in the category bar. */
public final class AllMarker implements UiMarker {
    public static final AllMarker INSTANCE = new AllMarker();

    private AllMarker() {
    }
}
