/*
 * Resumes Till.createProduct. invokeSuspend stores the result, sets label's sign bit and calls
 * createProduct again with this object, passing null, zero or false for every other argument.
 */
package app.pos;

// Continuation for Till.createProduct.
public final class CreateProductContinuation extends S4.c_2 {
  public Till L$0;
  public Object result;
  public int label;
  public final Till this$0;

  public CreateProductContinuation(Till till, S4.c_2 continuation) {
    super(continuation);
    this.this$0 = till;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.createProduct(null, null, 0.0d, null, null, null, false, null, null, this);
  }
}
