/*
 * Function references that take a Product. Kinds 0 and 1 hand the product, with the till, haptics
 * and item-list state, to pos.SellScreens.selectProduct. Kind 2 works on a table round: for a
 * product that is not sold out, it either appends the product to the round held in
 * $currentItemList$delegate or stores it in the second state for option picking. The argument
 * field holds haptics for the first constructor and that second state for the other.
 */
package app.pos;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// Function references to SellScreen's tap and TablesPage's add.
public final class TapFunctionReference extends FunctionReferenceImpl implements Z4.c_2 {
  /**
   * Kinds 0 and 1 call pos.SellScreens.selectProduct. Kind 2, set only by the second constructor, runs the
   * table add.
   */
  public final int kind;
  public final Till $till;
  public final Object argument;
  public final MutableState $currentItemList$delegate;

  public TapFunctionReference(Till till, HapticFeedback haptics, MutableState mutableState, int i5) {
    super(1, a5.i_2.class, "tap", "SellScreen$tap(Lsa/jalvino/pos/Till;Landroidx/compose/ui/hapticfeedback/HapticFeedback;Landroidx/compose/runtime/MutableState;Lsa/jalvino/pos/Product;)V", 0);
    this.kind = i5;
    this.$till = till;
    this.argument = haptics;
    this.$currentItemList$delegate = mutableState;
  }

  public TapFunctionReference(Till till, MutableState mutableState, MutableState mutableState2) {
    super(1, a5.i_2.class, "add", "TablesPage$add(Lsa/jalvino/pos/Till;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lsa/jalvino/pos/Product;)V", 0);
    this.kind = 2;
    this.$till = till;
    this.$currentItemList$delegate = mutableState;
    this.argument = mutableState2;
  }

  @Override
  public final Object h(Object obj) {
    // The argument is cast to Product before the kind is checked, and each branch then rejects
    // null through checkNotNullParameter.
    Product p5 = (Product) obj;
    Unit unit = Unit.INSTANCE;
    Object obj3 = this.argument;
    MutableState mutableState = this.$currentItemList$delegate;
    Till till = this.$till;
    switch (this.kind) {
      case 0:
        Intrinsics.checkNotNullParameter(p5, "p0");
        pos.SellScreens.selectProduct(till, (X0.a_2) obj3, (w0.V_2) mutableState, p5);
        return unit;
      case 1:
        Intrinsics.checkNotNullParameter(p5, "p0");
        pos.SellScreens.selectProduct(till, (X0.a_2) obj3, (w0.V_2) mutableState, p5);
        return unit;
      default:
        Intrinsics.checkNotNullParameter(p5, "p0");
        Object marker = OrderScreenKt.statusLabels;
        // A sold-out product is ignored: neither state changes and Unit is returned.
        if (!p5.isSoldOut()) {
          // Products without options go straight in; others open the picker.
          if (till.filterItemsByIds(p5).isEmpty()) {
            // (6 & 4) != 0 is always true, so the note argument is always the empty string. The
            // state must hold a TableRound, and it is replaced by the round that append returns.
            mutableState.setValue(((TableRound) mutableState.getValue()).append(p5, CollectionsKt.emptyList(), (6 & 4) != 0 ? "" : null));
          } else {
            ((MutableState) obj3).setValue(p5);
          }
        }
        return unit;
    }
  }
}
