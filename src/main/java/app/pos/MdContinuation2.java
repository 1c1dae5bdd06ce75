/*
 * Continuation for Till.fetchPlan: k stores the incoming result, sets the highest bit of label
 * through Integer.MIN_VALUE, and re-enters fetchPlan with this same object.
 */
package app.pos;

public final class MdContinuation2 extends S4.c_2 {
    public int label;
    public final Till this$0;
    public JsonMappers submit;
    public Object result;

    public MdContinuation2(Till till, S4.c_2 continuation) {
        super(continuation);
        this.this$0 = till;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPlan(this);
    }
}
