/*
 * Continuation state for Till.updateStationOrder. k stores the resumed value, sets the sign bit of
 * label and calls updateStationOrder again with null and itself. The state field is not touched
 * here.
 */
package app.pos;

public final class SuspendStateContinuation extends S4.c_2 {
    public StationOrder state;
    public Object result;
    public int label;
    public final Till till;

    public SuspendStateContinuation(Till till, S4.c_2 continuation) {
        super(continuation);
        this.till = till;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.till.updateStationOrder(null, this);
    }

}
