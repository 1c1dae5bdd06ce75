/*
 * Wraps a stored value and a callback into a no-argument action: a() hands the value to callback.h
 * and returns Unit. Either constructor can be used, one taking a String value and one an Integer;
 * kind is stored but does not change what a() does.
 */
package app.pos;

public final class CallbackAction implements Z4.a_2 {
   public final int kind;
   public final Z4.c_2 callback;
   public final Object value;

   public CallbackAction(int kind, String value, Z4.c_2 callback) {
      this.kind = kind;
      this.callback = callback;
      this.value = value;
   }

   /** The closed table bill's key (LockedAccountContent): the callback gets the invoice number. */
   public CallbackAction(Z4.c_2 callback, int kind, Integer value) {
      this.kind = kind;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object a() {
      // Cases 0, 1, 2 and default are identical, so any kind, including values outside 0 to 2,
      // makes the same call.
      switch(this.kind) {
      case 0:
         this.callback.h(this.value);
         return kotlin.Unit.INSTANCE;
      case 1:
         this.callback.h(this.value);
         return kotlin.Unit.INSTANCE;
      case 2:
         this.callback.h(this.value);
         return kotlin.Unit.INSTANCE;
      default:
         this.callback.h(this.value);
         return kotlin.Unit.INSTANCE;
      }
   }
}
