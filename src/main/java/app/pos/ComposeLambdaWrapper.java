/*
 * Holds the arguments of one UiComponents.actionCard call: onClick, the enabled flag, the content
 * and the changed bits. f casts its first argument to the composer and calls actionCard with the
 * stored values, whatever kind is.
 */
package app.pos;

public final class ComposeLambdaWrapper implements Z4.e_2 {
   public final int kind;
   public final Z4.a_2 onClick;
   public final boolean enabled;
   public final E0.c_2 content;
   public final int changed;

   public ComposeLambdaWrapper(Z4.a_2 onClick, boolean enabled, E0.c_2 content, int changed, int kind) {
      this.kind = kind;
      this.onClick = onClick;
      this.enabled = enabled;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object f(Object composerArg, Object flags) {
      int kind = this.kind;
      w0.p_2 composer = (w0.p_2)composerArg;
      ((Integer)flags).getClass();
      switch(kind) {
      case 0: {
         // The low bit of changed is forced on before w0.d_2.X; kind 0 and every other kind take
         // this same path.
         int updatedFlags = w0.d_2.X(this.changed | 1);
         E0.c_2 content = this.content;
         UiComponents.actionCard(this.onClick, this.enabled, content, composer, updatedFlags);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         int updatedFlags = w0.d_2.X(this.changed | 1);
         E0.c_2 content = this.content;
         UiComponents.actionCard(this.onClick, this.enabled, content, composer, updatedFlags);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
