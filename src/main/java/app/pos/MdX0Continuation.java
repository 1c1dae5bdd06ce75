/*
 * Resumes PosRepository.loadOrders on owner. invokeSuspend saves the result in dateState, sets the
 * sign bit of label while keeping its lower bits, and re-enters loadOrders with this continuation.
 */
package app.pos;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MdX0Continuation extends ContinuationImpl {
   public Object dateState;
   public int label;
   public final PosRepository owner;

   public MdX0Continuation(PosRepository repository, ContinuationImpl completion) {
      super(completion);
      this.owner = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.dateState = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadOrders(this);
   }
}
