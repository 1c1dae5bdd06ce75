package app.pos;

/**
 * Restart callback for TillStatusCard (its countdown). Both kind values re-invoke it with the same captured
 * arguments, so kind has no effect on behaviour.
 */
public final class ComposeRetryLambda implements Z4.e_2 {
    public final int kind;
    public final PosRepository viewModel;
    public final I0.q_2 modifier;
    public final int flags;

    public ComposeRetryLambda(PosRepository viewModel, I0.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int currentKind = this.kind;
        w0.p_2 composer = (w0.p_2) obj;
        ((Integer) obj2).intValue();
        // Any kind other than 0 falls into default, which behaves the same as case 0.
        switch (currentKind) {
            case 0:
                // Recompose with the caller's flags, forcing the "changed" bit
                int updatedFlags = w0.d_2.X(this.flags | 1);
                UiComponents.TillStatusCard(this.viewModel, this.modifier, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int updatedFlags2 = w0.d_2.X(this.flags | 1);
                UiComponents.TillStatusCard(this.viewModel, this.modifier, composer, updatedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
