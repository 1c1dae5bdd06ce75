/*
 * Resumption state for Till.printReceipt: k stores the result handed back, sets the sign bit of
 * label, and calls printReceipt again with a null first argument and this object. The choice,
 * tillSnapshot and snapshot slots are public and k leaves them untouched.
 */
package app.pos;

public final class SyncContinuation extends S4.c_2 {
    public Choice choice;
    public Till tillSnapshot;
    public ReceiptJsonParser snapshot;
    public Object result;
    public int label;
    public final Till till;

    public SyncContinuation(Till till, S4.c_2 continuation) {
        super(continuation);
        this.till = till;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.till.printReceipt(null, this);
    }
}
