/*
 * Resumes RetryHelper.retryRequest. invokeSuspend stores the result, sets label's sign bit and
 * re-enters retryRequest with this object and two nulls. Its Function1, Function2 and two int
 * fields are not set here.
 */
package app.pos;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Continuation for RetryHelper.retryRequest.
public final class RouteContinuation extends S4.c_2 {
  public Function1 L$0;
  public Function2 L$1;
  public int I$0;
  public int I$1;
  public Object result;
  public int label;
  public final RetryHelper this$0;

  public RouteContinuation(RetryHelper retryHelper, S4.c_2 continuation) {
    super(continuation);
    this.this$0 = retryHelper;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.retryRequest(null, null, this);
  }
}
