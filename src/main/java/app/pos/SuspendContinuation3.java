/*
 * Continuation state for Till.fetchCategories. k stores the resumed value in result, sets the sign
 * bit of label and then calls fetchCategories again, passing itself.
 */
package app.pos;

public final class SuspendContinuation3 extends S4.c_2 {
    public Object result;
    public int label;
    public final Till till;

    public SuspendContinuation3(Till till, S4.c_2 continuation) {
        super(continuation);
        this.till = till;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.till.fetchCategories(this);
    }

}
