package app.pos;

/** Restart block of UiComponents.CaptionText: calls it again with the same text. */
public final class LabelLambda implements Z4.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public LabelLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        UiComponents.CaptionText(this.text, (runtime.UiComposer) composer, w0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
