package app.pos;

/** Restart block of UiComponents.TillStatusCard (kind 0: no status yet, 1: drawn): calls it again. */
public final class TillCardRestart implements Z4.e_2 {
    public final TillState till;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public TillCardRestart(TillState till, Object modifier, int changed, int kind) {
        this.till = till;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        UiComponents.TillStatusCard(this.till, (ui.UiModifier) this.modifier, (runtime.UiComposer) composer, w0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
