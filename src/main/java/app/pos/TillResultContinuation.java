package app.pos;

// Continuation for Till.payBill.
public final class TillResultContinuation extends S4.c_2 {
  public Object result;
  public int label;
  public final Till this$0;

  public TillResultContinuation(Till till, S4.c_2 continuation) {
    super(continuation);
    this.this$0 = till;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // Re-enters Till.payBill with this object after setting the sign bit of label.
    return this.this$0.payBill(0, null, null, null, this);
  }
}
