package app.pos;

/** Restart block of UiComponents.StatusBadge: calls it again with the same text and colour. */
public final class BadgeRestart implements Z4.e_2 {
    public final int changed;
    public final long color;
    public final String text;

    public BadgeRestart(int changed, long color, String text) {
        this.changed = changed;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        UiComponents.StatusBadge(this.text, this.color, (runtime.UiComposer) composer, w0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
