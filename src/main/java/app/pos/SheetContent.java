/*
 * Composable bodies, chosen by kind, that each render one control around the same onClick action.
 * Kinds 0 and 1 draw a button that differs only in its label and receiver type. Kind 2 draws a
 * bordered chip-shaped control, kind 3 an action tile, and any other kind an empty-state block
 * whose second text depends on whether onClick is set. Every body first runs the same test on the
 * changed bits and composer.D(), and calls composer.R() instead of drawing when that test passes.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class SheetContent implements Z4.f_2 {
   public final int kind;
   public final Z4.a_2 onClick;

   public SheetContent(Z4.a_2 onClick, int kind) {
      this.kind = kind;
      this.onClick = onClick;
   }

   @Override
   public final Object d(Object receiver, Object composerArg, Object flags) {
      switch(this.kind) {
      case 0: {
         d0.V_2 scope = (d0.V_2)receiver;
         w0.p_2 composer = (w0.p_2)composerArg;
         int changed = ((Number)flags).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Sheet");
         if((changed & 0x11) == 16 && composer.D()) {
            composer.R();
         } else {
            E0.c_2 label = SheetLabels.buttonLabel;
            t0.J0_2.f(this.onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
         }
         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         d0.V_2 scope = (d0.V_2)receiver;
         w0.p_2 composer = (w0.p_2)composerArg;
         int changed = ((Number)flags).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Page");
         if((changed & 0x11) == 16 && composer.D()) {
            composer.R();
         } else {
            E0.c_2 label = PageLabels.buttonLabel;
            t0.J0_2.f(this.onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
         }
         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         f0.l_2 scope = (f0.l_2)receiver;
         w0.p_2 composer = (w0.p_2)composerArg;
         int changed = ((Number)flags).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if((changed & 0x11) == 16 && composer.D()) {
            composer.R();
         } else {
            // The shape is rounded by Dimens.chipCorner. The content colour is field p of the
            // value read for t0.G_2.a. The border is 1.5 wide and uses ShopTheme's hair colour at
            // 0.4 alpha.
            j0.d_2 shape = j0.e_2.b(Dimens.chipCorner);
            long contentColor = ((t0.E_2)composer.m(t0.G_2.a)).p;
            Y.w_2 border = t3.P5.a((float)1.5, P0.v_2.b(0.4F, ShopTheme.colors(composer).hair));
            E0.c_2 label = ItemLabels.chipLabel;
            t0.e1.b(this.onClick, null, false, shape, contentColor, 0L, 0.0F, border, null, label, composer, 0, 742);
         }
         return kotlin.Unit.INSTANCE;
      }
      case 3: {
         f0.l_2 scope = (f0.l_2)receiver;
         w0.p_2 composer = (w0.p_2)composerArg;
         int changed = ((Number)flags).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if((changed & 0x11) == 16 && composer.D()) {
            composer.R();
         } else {
            UiComponents.actionTile(this.onClick, composer, 0);
         }
         return kotlin.Unit.INSTANCE;
      }
      default: {
         f0.l_2 scope = (f0.l_2)receiver;
         w0.p_2 composer = (w0.p_2)composerArg;
         int changed = ((Number)flags).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if((changed & 0x11) == 16 && composer.D()) {
            composer.R();
         } else {
            Z4.a_2 action = this.onClick;
            // When onClick is null, null is passed as the second text. The action slot still wraps
            // the same, possibly null, action in EmptyStateAction kind 2 under the fixed key
            // -998370285.
            UiComponents.emptyState("\u0644\u0627 \u062a\u0648\u062c\u062f \u0637\u0627\u0648\u0644\u0627\u062a \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0637\u0627\u0628\u0642 \u0628\u0639\u062f",
                  action != null
                  ? "\u0623\u0636\u0641 \u0637\u0627\u0648\u0644\u0627\u062a \u0644\u0647\u0630\u0627 \u0627\u0644\u0637\u0627\u0628\u0642."
                  : null, u3.P3_2.a(), E0.h_2.b(-998370285, new EmptyStateAction(action, 2), composer), composer, 3078, 0);
         }
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
