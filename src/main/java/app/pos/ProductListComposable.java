/*
 * Shows TillComposables.IconButton with a PinActionHandler as its action. The handler is built
 * from the captured till, scope, five states, pending orders and search scroll, then kept in the
 * composer slot so recompositions reuse it. It is rebuilt only when the scope or till differs from
 * the last composition, or when the slot is still empty. A change in the states alone does not
 * rebuild it.
 */
package app.pos;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Remembers the action handler and shows its icon button.
public final class ProductListComposable implements Function2 {
  public final o5.c_2 $scope;
  public final Till $till;
  public final MutableState $searchResults;
  public final MutableState $query$delegate;
  public final MutableState $scanBuffer;
  public final MutableState $pending;
  public final MutableState $loading$delegate;
  public final w0.Z_2 $pendingOrders;
  public final w0.a0_2 $searchScroll;

  public ProductListComposable(Till till, o5.c_2 scope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, w0.Z_2 pendingOrders, w0.a0_2 searchScroll) {
    this.$scope = scope;
    this.$till = till;
    this.$searchResults = mutableState;
    this.$query$delegate = mutableState2;
    this.$scanBuffer = mutableState3;
    this.$pending = mutableState4;
    this.$loading$delegate = mutableState5;
    this.$pendingOrders = pendingOrders;
    this.$searchScroll = searchScroll;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    w0.p_2 composer = (w0.p_2) obj;
    // When (flags & 3) == 2 and D() is true, the whole body is skipped through R. For example,
    // flags 2 can skip, while 0 or 3 always draw.
    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
      composer.R();
    } else {
      composer.W(-1628466651);
      o5.c_2 scope = this.$scope;
      // The non-short-circuit | makes both j calls run every time, even when the first already
      // reports a change.
      boolean z = composer.j(scope) | composer.j(this.$till);
      Object obj3 = composer.M();
      if (z || obj3 == w0.l_2.a) {
        MutableState mutableState = this.$query$delegate;
        MutableState mutableState2 = this.$pending;
        MutableState mutableState3 = this.$loading$delegate;
        MutableState mutableState4 = this.$searchResults;
        MutableState mutableState5 = this.$scanBuffer;
        Till till = this.$till;
        w0.Z_2 pendingOrders = this.$pendingOrders;
        w0.a0_2 searchScroll = this.$searchScroll;
        // The handler receives the state objects themselves, cast to w0.V_2, rather than their
        // current values.
        PinActionHandler pinActionHandler = new PinActionHandler(till, scope, (w0.V_2) mutableState4, (w0.V_2) mutableState, (w0.V_2) mutableState5, (w0.V_2) mutableState2, (w0.V_2) mutableState3, pendingOrders, searchScroll);
        obj3 = pinActionHandler;
        composer.g0(pinActionHandler);
      }
      Function0 action = (Function0) obj3;
      // r(false) closes the group opened by W above, so the two calls stay paired around the
      // cached lookup.
      composer.r(false);
      TillComposables.IconButton(action, composer, 0);
    }
    return Unit.INSTANCE;
  }
}
