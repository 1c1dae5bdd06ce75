package app.pos;

import java.util.List;

/** The fixed markers of the category bar: sections and all. */
public final class UiMarkers {
    public static final List all = List.of(SectionsMarker.INSTANCE, AllMarker.INSTANCE);

    private UiMarkers() {
    }
}
