package app.pos;

/**
 * Resume state for Till.refresh. On resume it stores the result, flags itself, and re-enters
 * refresh with this same object.
 */
public final class ContinuationState extends S4.c_2 {
    public PendingItem pendingItem;
    public Object curveRadius;
    public int showLabel;
    public final Till viewModel;

    public ContinuationState(Till till, S4.c_2 continuation) {
        super(continuation);
        this.viewModel = till;
    }

    @Override
    public final Object k(Object obj) {
        this.curveRadius = obj;
        // flags the continuation as resumed
        this.showLabel |= Integer.MIN_VALUE;
        return this.viewModel.refresh(this);
    }
}
