/*
 * Keeps the saved state of flushSync for the PosRepository md across a suspension. invokeSuspend
 * stores the result in pendingValue, sets the sign bit of label and calls md.flushSync(false,
 * this) to resume.
 */
package app.pos;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MdM1Continuation extends ContinuationImpl {
   public PosRepository pendingSecond;
   public Object pendingValue;
   public int label;
   public final PosRepository md;

   public MdM1Continuation(PosRepository repository, ContinuationImpl completion) {
      super(completion);
      this.md = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.pendingValue = result;
      this.label |= Integer.MIN_VALUE;
      return this.md.flushSync(false, this);
   }
}
