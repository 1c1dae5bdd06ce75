/*
 * Holds the values that OrderScreenKt.refreshTables saves across a suspension, and resumes that
 * function. On resumption invokeSuspend stores the result in flag, marks pendingValue and calls
 * refreshTables again with this object as the continuation.
 */
package app.pos;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import runtime.MutableValue;

public final class FbRContinuation extends ContinuationImpl {
   public Object savedValue;
   public MutableValue pendingSecond;
   public MutableValue titleState;
   public MutableValue subtitleState;
   public MutableValue stateR;
   public MutableValue stateS;
   public MutableValue stateT;
   public MutableValue stateU;
   public MutableValue stateV;
   public Object savedItem;
   public MutableValue stateX;
   public boolean label;
   public Object flag;
   public int pendingValue;

   public FbRContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.flag = result;
      // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of pendingValue are
      // kept.
      this.pendingValue |= Integer.MIN_VALUE;
      return OrderScreenKt.refreshTables(null, null, null, null, null, null, null, null, null, null, false, this);
   }
}
