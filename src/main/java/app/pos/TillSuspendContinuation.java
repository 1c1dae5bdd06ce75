/*
 * Continuation for Till.runPrintJobs. When resumed, it stores the result, sets the label's top bit
 * and calls runPrintJobs again with itself.
 */
package app.pos;

public final class TillSuspendContinuation extends S4.c_2 {
    public Till L$0;
    public Object result;
    public int label;
    public final Till this$0;

    public TillSuspendContinuation(Till till, S4.c_2 continuation) {
        super(continuation);
        this.this$0 = till;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.runPrintJobs(this);
    }
}
