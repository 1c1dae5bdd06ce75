/*
 * Carries four saved MutableValue references for OrderScreenKt.fetchOrders across a suspension.
 * invokeSuspend keeps the result in flag, sets the sign bit of pendingValue without touching its
 * lower bits, and re-enters fetchOrders with null arguments and itself.
 */
package app.pos;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import runtime.MutableValue;

public final class FbSContinuation extends ContinuationImpl {
   public MutableValue first;
   public MutableValue second;
   public MutableValue third;
   public MutableValue fourth;
   public Object flag;
   public int pendingValue;

   public FbSContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.flag = result;
      this.pendingValue |= Integer.MIN_VALUE;
      return OrderScreenKt.fetchOrders(null, null, null, null, null, this);
   }
}
