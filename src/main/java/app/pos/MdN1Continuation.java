package app.pos;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MdN1Continuation extends ContinuationImpl {
   public PosRepository md;
   public PrintRoles label;
   public boolean pendingValue;
   public Object pendingSecond;
   public int adv;
   public final PosRepository repository;

   /**
    * Keeps flushSync's saved values across suspension. The resumed result is stored and the top
    * bit set before flushSync(false, this) is called again.
    */
   public MdN1Continuation(PosRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.pendingSecond = result;
      this.adv |= Integer.MIN_VALUE;
      return this.repository.flushSync(false, this);
   }
}
