/*
 * Calls TillComposables.SellSheet again with the values captured at construction and the composer
 * it is given. The changed flags are OR-ed with 1 and passed through w0.d_2.X. The default mask
 * goes through unchanged.
 */
package app.pos;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restarts TillComposables.SellSheet with its captured arguments.
public final class SellSheetComposable implements Function2 {
  public final Till $till;
  public final ManagedProduct $product;
  public final List $items;
  public final Function1 $onSelect;
  public final Function0 $onConfirm;
  public final Integer $selected;
  public final Function0 $onDismiss;
  public final int $$changed;
  public final int $$default;

  public SellSheetComposable(Till till, ManagedProduct managedProduct, List list, Function1 onSelect, Function0 onConfirm, Integer num, Function0 onDismiss, int i5, int i6) {
    this.$till = till;
    this.$product = managedProduct;
    this.$items = list;
    this.$onSelect = onSelect;
    this.$onConfirm = onConfirm;
    this.$selected = num;
    this.$onDismiss = onDismiss;
    this.$$changed = i5;
    this.$$default = i6;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The second argument is only checked for null through getClass and is otherwise not read.
    w0.p_2 composer = (w0.p_2) obj;
    ((Integer) obj2).getClass();
    int i5 = w0.d_2.X(this.$$changed | 1);
    List list = this.$items;
    Function0 onDismiss = this.$onDismiss;
    int i6 = this.$$default;
    TillComposables.SellSheet(this.$till, this.$product, list, this.$onSelect, this.$onConfirm, this.$selected, onDismiss, composer, i5, i6);
    return Unit.INSTANCE;
  }
}
