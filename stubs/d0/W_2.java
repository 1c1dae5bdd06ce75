// Stand-in for Compose UI (not the real library): RowScopeInstance (the instance that row content receives).
package d0;

public final class W_2 implements d0.V_2, layout.RowArea, layout.RowScope, layout.RowReceiver, arrange.RowScopeImpl, d0.RowScopeInstance,
        androidx.compose.material3.SingleChoiceSegmentedButtonRowScope {
    public static final W_2 a = new W_2();

    private W_2() {
    }

    /** Modifier.weight(weight, fill) */
    public I0.q_2 b(Object modifier, float weight, boolean fill) {
        return standin.ModifierChain.named(modifier, "weight", weight, fill);
    }

    @Override
    public I0.q_2 weight(Object modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }
}
