package app.pos;

/** Another name for the till screens' spacing: TillScreens.spacing. */
public final class TillLayout {
    public static final float spacing = TillScreens.spacing;

    private TillLayout() {
    }
}
