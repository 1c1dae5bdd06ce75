/*
 * Draws a customer lookup form inside a page. The outer kind wraps a new kind-0 instance, built
 * from the same five states, in UiComponents.PaddedContainer. Kind 0 then draws a name field plus
 * one of three bodies chosen from those states: the loaded result with its customer rows, an error
 * with a retry action, or a loading indicator. Both kinds skip drawing when the flags and the
 * composer allow it.
 */
package app.pos;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Customer form body (kind 0) and the page that hosts it (other kinds).
public final class FormPageContent implements Function3 {
  public final int kind;
  public final MutableState $name;
  public final MutableState $result;
  public final MutableState $selection;
  public final MutableState $error;
  public final MutableState $onRetry;

  public FormPageContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i5) {
    this.kind = i5;
    this.$name = mutableState;
    this.$result = mutableState2;
    this.$selection = mutableState3;
    this.$error = mutableState4;
    this.$onRetry = mutableState5;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
      case 0:
        d0.x_2 formBody = (d0.x_2) obj;
        w0.p_2 composer = (w0.p_2) obj2;
        int i5 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formBody, "$this$FormBody");
        // The body is skipped through R only when bit 0 of the flags is clear, bit 4 is set and
        // D() allows skipping. For example, flags 16 can skip, while 17 or 0 always draw.
        if ((i5 & 17) == 16 && composer.D()) {
          composer.R();
        } else {
          // Name text field
          MutableState nameState = this.$name;
          String name = (String) nameState.getValue();
          composer.W(-230463981);
          // The name-change callback is created once and stored in the composer slot. Later
          // recompositions get it back instead of the empty marker, so it is not rebuilt.
          Object obj4 = composer.M();
          w0.P_2 empty = w0.l_2.a;
          if (obj4 == empty) {
            obj4 = new StateUpdateCallback(nameState, 9);
            composer.g0(obj4);
          }
          Function1 onNameChange = (Function1) obj4;
          composer.r(false);
          t0.A0_2.a(name, onNameChange, androidx.compose.foundation.layout.c_2.a, false, false, null, null, ComposableLambdas.lambdaFooter, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);

          // A non-null result takes priority over any error, so an error string left in state is
          // not shown once a result is present.
          M4.h_2 result = (M4.h_2) this.$result.getValue();
          if (result != null) {
            composer.W(1445757085);
            UiComponents.ListItemRow(null, null, false, E0.h_2.b(1371144382, new ContentLambda(result, 2), composer), composer, 3072, 7);
            // The hint depends on whether the result's L is empty, and L must hold a List or the
            // cast fails.
            String hint = ((List) result.L).isEmpty() ? "لا يوجد عملاء." : "اضغط على عميل عليه مبلغ لتسجيل دفعة منه.";
            UiComponents.ListItemRow(null, hint, false, E0.h_2.b(-336624537, new CustomerRows(result, 1, this.$selection), composer), composer, 3072, 5);
            composer.r(false);
          } else {
            State errorState = this.$error;
            // With no result, a non-null error shows the error view. The loading indicator appears
            // only when both are null.
            if ((String) errorState.getValue() != null) {
              composer.W(-230442302);
              String error = (String) errorState.getValue();
              composer.W(-230441744);
              Object obj5 = composer.M();
              if (obj5 == empty) {
                // The retry action is cached in the same way, built on the retry state with kind
                // 2.
                obj5 = new StateSetter((w0.MutableState) this.$onRetry, 2);
                composer.g0(obj5);
              }
              Function0 retry = (Function0) obj5;
              composer.r(false);
              UiComponents.LoadErrorState(error, (Function0) retry, composer, 48);
              composer.r(false);
            } else {
              composer.W(-230440563);
              UiComponents.LoadingIndicator(0, composer);
              composer.r(false);
            }
          }
        }
        return Unit.INSTANCE;
      default:
        d0.x_2 page = (d0.x_2) obj;
        w0.p_2 composer2 = (w0.p_2) obj2;
        int i8 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(page, "$this$Page");
        if ((i8 & 17) == 16 && composer2.D()) {
          composer2.R();
        } else {
          MutableState nameState2 = this.$name;
          MutableState retryState = this.$onRetry;
          // The inner content is a fresh kind-0 instance over the same state objects, so both
          // levels read and write one set of state.
          UiComponents.PaddedContainer(null, E0.h_2.b(968969719, new FormPageContent(nameState2, this.$result, this.$selection, this.$error, retryState, 0), composer2), composer2, 48, 1);
        }
        return Unit.INSTANCE;
    }
  }
}
