/*
 * Single-argument callback whose kind decides how the argument turns into a call to
 * TillComposables.assignStation for the captured item, always passing the same captured list,
 * viewmodel, scope, name state and onSelect. Kind 0 takes a station name and pairs it with
 * PrintConfig.Prep. Kind 1 takes a PrintConfig and keeps the item's current station. Any other
 * kind takes a name and calls only when it differs from the item's station, so picking the current
 * station does nothing. Every branch returns Unit.
 */
package app.pos;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemNameHandler implements Z4.c_2 {
    public final int kind;
    public final ShopPrinter $item;
    public final List $items;
    public final Till $viewModel;
    public final o5.c_2 $this_apply;
    public final w0.MutableState $nameLocal;
    public final Function1 $onSelect;

    public ItemNameHandler(ShopPrinter shopPrinter, List list, Till viewModel, o5.c_2 scope,
            w0.MutableState nameLocal, Function1 onSelect, int i) {
        this.kind = i;
        this.$item = shopPrinter;
        this.$items = list;
        this.$viewModel = viewModel;
        this.$this_apply = scope;
        this.$nameLocal = nameLocal;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                TillComposables.assignStation(this.$items, this.$viewModel, this.$this_apply, this.$nameLocal,
                        this.$onSelect, this.$item, PrintConfig.Prep, name);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                PrintConfig printConfig = (PrintConfig) obj;
                Intrinsics.checkNotNullParameter(printConfig, "j");
                TillComposables.assignStation(this.$items, this.$viewModel, this.$this_apply, this.$nameLocal,
                        this.$onSelect, this.$item, printConfig, this.$item.station);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "n");
                // String.equals is case-sensitive, so "Bar" and "bar" count as different stations
                // here and the call is made.
                if (!str.equals(this.$item.station)) {
                    TillComposables.assignStation(this.$items, this.$viewModel, this.$this_apply, this.$nameLocal,
                            this.$onSelect, this.$item, PrintConfig.Prep, str);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
