/*
 * Adapts a Function0 to the Z4.a_2 interface: a() runs invoke(), which calls the action and
 * returns Unit.INSTANCE.
 */
package app.pos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeAction implements Z4.a_2 {
   public final Function0 action;
   public final int kind;

   public InvokeAction(Function0 action, int kind) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object a() {
       return invoke();
   }

   public final Object invoke() {
      // Kind 0 calls action with no null check, so a null action throws NullPointerException
      // there. Every other kind skips a null action.
      switch (this.kind) {
         case 0:
            this.action.invoke();
            return Unit.INSTANCE;
         default:
            Function0 callback = this.action;
            if (callback != null) {
               callback.invoke();
            }

            return Unit.INSTANCE;
      }
   }
}
