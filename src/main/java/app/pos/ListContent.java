/*
 * Composable bodies selected by kind, each working on the same state. Kind 0 draws a full-width
 * row with a step button on each side of a table-count label. Kinds 1 and 2 draw an OfflineBanner,
 * and any other kind draws a button labelled with TablePageLabels.buttonLabel. Each body creates
 * its StateStepAction only when composer.M() returns the w0.l_2.a marker, hands it to composer.g0,
 * and otherwise reuses the object composer.M() returned.
 */
package app.pos;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class ListContent implements Z4.f_2 {
   public final int kind;
   public final w0.Z_2 state;

   public ListContent(w0.Z_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object d(Object receiver, Object composerArg, Object flags) {
      switch(this.kind) {
      case 0: {
         d0.x_2 group = (d0.x_2)receiver;
         w0.p_2 composer = (w0.p_2)composerArg;
         int changed = ((Number)flags).intValue();
         Intrinsics.checkNotNullParameter(group, "$this$Group");
         // When the changed bits masked with 0x11 equal 16 and composer.D() is true, composer.R()
         // is called and nothing is drawn; every kind opens with this same test.
         if((changed & 0x11) == 16 && composer.D()) {
            composer.R();
         } else {
            I0.n_2 modifier = I0.n_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            I0.h_2 verticalAlignment = I0.b_2.U;
            // The row policy is built from d0.j.g(12) and the vertical alignment I0.b_2.U, and the
            // row modifier from the fill element.
            d0.U_2 rowMeasurePolicy = d0.T_2.a(d0.j.g(12), verticalAlignment, composer, 54);
            int compoundKey = composer.P;
            w0.f0_2 localMap = composer.o();
            I0.q_2 rowModifier = I0.a_2.d(fillModifier, composer);
            h1.k_2.H.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.a0();
            if(composer.O) {
               composer.n(nodeFactory);
            } else {
               composer.j0();
            }
            w0.d_2.T(h1.j.f, rowMeasurePolicy, composer);
            w0.d_2.T(h1.j.e, localMap, composer);
            h1.h_2 setCompoundKey = h1.j.g;
            // The compound key is written when composer.O is true or when composer.M() returns
            // something other than composer.P.
            if(composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
               A.t_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            w0.d_2.T(h1.j.d, rowModifier, composer);
            d0.W_2 rowScope = d0.W_2.a;
            // Each remembered lookup is bracketed by composer.W with its own fixed number and a
            // matching composer.r(false).
            composer.W(1903641726);
            Object decrement = composer.M();
            w0.P_2 empty = w0.l_2.a;
            w0.Z_2 count = this.state;
            // Built once with StateStepAction kind 0 over count and reused afterwards, so the left
            // button keeps the same callback object across recompositions.
            if(decrement == empty) {
               decrement = new StateStepAction(count, 0);
               composer.g0(decrement);
            }
            Z4.a_2 onDecrement = (Z4.a_2)decrement;
            composer.r(false);
            // The left button is enabled only while count.f() is above 1.
            t0.J0_2.d(onDecrement, null, count.f() > 1, null, null, ComposableLambdas2.footerLambda, composer, 196614, 26);
            int tables = count.f();
            // Label choice: counts 0, 1 and 2 each have a fixed string. Counts 3 to 10 pass one
            // suffix and counts of 11 or more pass another to w0.m_2.a together with the count.
            // For example, 7 takes the first suffix and 12 the second. A negative count also falls
            // through to the second suffix.
            String label = tables == 0 ? "\u0644\u0627 \u062a\u0648\u062c\u062f \u0637\u0627\u0648\u0644\u0627\u062a"
                  : tables == 1 ? "\u0637\u0627\u0648\u0644\u0629 \u0648\u0627\u062d\u062f\u0629"
                  : tables == 2 ? "\u0637\u0627\u0648\u0644\u062a\u0627\u0646"
                  : w0.m_2.a(3 <= tables && tables < 11 ? " \u0637\u0627\u0648\u0644\u0627\u062a"
                  : " \u0637\u0627\u0648\u0644\u0629", tables);
            I0.q_2 labelModifier = rowScope.b(modifier, 1.0F, true);
            v1.y fontWeight = v1.y.Q;
            t0.l1_2.b(label, labelModifier, 0L, t3.b0.b(20), null, fontWeight, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0,
                  null, null, composer, 199680, 0, 130516);
            composer.W(1903650078);
            Object increment = composer.M();
            if(increment == empty) {
               increment = new StateStepAction(count, 1);
               composer.g0(increment);
            }
            Z4.a_2 onIncrement = (Z4.a_2)increment;
            composer.r(false);
            // The right button is enabled only while count.f() is below 50, so from this row the
            // two buttons are enabled only within 1 to 50.
            t0.J0_2.d(onIncrement, null, count.f() < 50, null, null, ComposableLambdas2.rowLambda, composer, 196614, 26);
            composer.r(true);
         }
         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         e0.b_2 scope = (e0.b_2)receiver;
         w0.p_2 composer = (w0.p_2)composerArg;
         int changed = ((Number)flags).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if((changed & 0x11) == 16 && composer.D()) {
            composer.R();
         } else {
            composer.W(-1331247432);
            Object remembered = composer.M();
            if(remembered == w0.l_2.a) {
               // Kind 1 builds its action with StateStepAction kind 4 and kind 2 below uses kind
               // 5; apart from that and the group number, the two bodies are the same.
               remembered = new StateStepAction(this.state, 4);
               composer.g0(remembered);
            }
            Z4.a_2 action = (Z4.a_2)remembered;
            composer.r(false);
            UiComponents.OfflineBanner(action, composer, 6);
         }
         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         e0.b_2 scope = (e0.b_2)receiver;
         w0.p_2 composer = (w0.p_2)composerArg;
         int changed = ((Number)flags).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if((changed & 0x11) == 16 && composer.D()) {
            composer.R();
         } else {
            composer.W(301292057);
            Object remembered = composer.M();
            if(remembered == w0.l_2.a) {
               remembered = new StateStepAction(this.state, 5);
               composer.g0(remembered);
            }
            Z4.a_2 action = (Z4.a_2)remembered;
            composer.r(false);
            UiComponents.OfflineBanner(action, composer, 6);
         }
         return kotlin.Unit.INSTANCE;
      }
      default: {
         d0.V_2 scope = (d0.V_2)receiver;
         w0.p_2 composer = (w0.p_2)composerArg;
         int changed = ((Number)flags).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Page");
         if((changed & 0x11) == 16 && composer.D()) {
            composer.R();
         } else {
            composer.W(448397192);
            Object remembered = composer.M();
            if(remembered == w0.l_2.a) {
               // The page body uses StateStepAction kind 7 over the same state.
               remembered = new StateStepAction(this.state, 7);
               composer.g0(remembered);
            }
            Z4.a_2 action = (Z4.a_2)remembered;
            composer.r(false);
            t0.J0_2.f(action, null, false, null, null, null, null, null, null, TablePageLabels.buttonLabel, composer, 805306374, 510);
         }
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
