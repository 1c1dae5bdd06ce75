package effects;

import androidx.compose.runtime.DisposableEffectResult;

/** What ViewModelLambda's DisposableEffect (kind 2) leaves for its leaving: nothing in the tree gives it work to undo. */
public final class TillEffectResult implements DisposableEffectResult {
    public final Object till;
    public final int kind;

    public TillEffectResult(Object till, int kind) {
        this.till = till;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
