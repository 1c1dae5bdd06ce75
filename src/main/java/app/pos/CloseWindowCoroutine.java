/*
 * Handles one scanned barcode and then closes the window. invoke copies the coroutine through i
 * with the new continuation and runs invokeSuspend with Unit. When no open order has items, the
 * captured till, haptics, loading state and scan-buffer state go to
 * pos.SellScreens.onBarcodeScanned along with the code. Otherwise the till only shows a message.
 */
package app.pos;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CloseWindowCoroutine extends S4.i_2 implements Function2 {
  public final String $barcode;
  public final Order $order;
  public final Till $till;
  public final Function0 $onClose;
  public final HapticFeedback $haptics;
  public final MutableState $loading$delegate;
  public final MutableState $scanBuffer$delegate;

  public CloseWindowCoroutine(String str, Order order, Till till, Function0 action, HapticFeedback haptics, MutableState mutableState, MutableState mutableState2, Q4.d_2 continuation) {
    super(2, continuation);
    this.$barcode = str;
    this.$order = order;
    this.$till = till;
    this.$onClose = action;
    this.$haptics = haptics;
    this.$loading$delegate = mutableState;
    this.$scanBuffer$delegate = mutableState2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
    CloseWindowCoroutine continuation2 = (CloseWindowCoroutine) i((kotlin.coroutines.Continuation) obj2, coroutineScope);
    Unit unit = Unit.INSTANCE;
    continuation2.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Q4.d_2 i(Q4.d_2 continuation, Object coroutineScope) {
    MutableState loading = this.$loading$delegate;
    MutableState scanBuffer = this.$scanBuffer$delegate;
    return new CloseWindowCoroutine(this.$barcode, this.$order, this.$till, this.$onClose, this.$haptics, loading, scanBuffer, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    String str = this.$barcode;
    // With a null barcode nothing happens at all: no message, no scan, and the window is not
    // closed.
    if (str != null) {
      Order order = this.$order;
      Till till = this.$till;
      // A scan is refused while an unfinished order is still open.
      if (order != null && !order.getItems().isEmpty()) {
        till.setMessage("أكمل الدفع أو سكّر النافذة، بعدها امسح.", true);
      } else {
        // The two MutableState fields and the haptics are cast here, so at runtime they must be
        // w0.V_2 and X0.a_2.
        pos.SellScreens.onBarcodeScanned(till, (X0.a_2) this.$haptics, (w0.V_2) this.$loading$delegate, (w0.V_2) this.$scanBuffer$delegate, str);
      }
      // onClose runs after either branch, so a refused scan still closes the window.
      this.$onClose.invoke();
    }
    return Unit.INSTANCE;
  }
}
