/*
 * Resumption state for Till.loadTables: k stores the result handed back, sets the sign bit of
 * label, and calls loadTables again with this object as its continuation.
 */
package app.pos;

public final class RetryContinuation extends S4.c_2 {
    public Till tillSnapshot;
    public Object result;
    public int label;
    public final Till till;

    public RetryContinuation(Till till, S4.c_2 continuation) {
        super(continuation);
        this.till = till;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the top bit, leaving the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.till.loadTables(this);
    }
}
