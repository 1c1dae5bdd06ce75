/*
 * Bundles five single-argument callbacks over one Till, chosen by kind. Kind 0 stores in
 * viewModel.orderType a new OrderChoice, copied from cartRepo() with the text cut to 20
 * characters. Kind 1 fills a lazy column from getTables(). Kind 2 returns a TillEffectResult for a
 * DisposableEffect. Kinds 3 and above sum the quantities of the getTables() lines whose product id
 * matches the given product.
 */
package app.pos;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ViewModelLambda implements Z4.c_2 {
    public final int kind;
    public final Till viewModel;

    public ViewModelLambda(Till till, int kind) {
        this.kind = kind;
        this.viewModel = till;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                Till viewModel = this.viewModel;
                // The name is cut to 20 characters
                OrderChoice state = OrderChoice.copy(viewModel.cartRepo(), null, StringsKt.take(str, 20), 1);
                // The whole choice is replaced with the copied object rather than changed in
                // place.
                viewModel.orderType.setValue(state);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                e0.g_2 lazy = (e0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
                List list = this.viewModel.getTables();
                ItemLabelMapper mapper = new ItemLabelMapper(4);
                // The item count, the key from ItemLabelMapper kind 4, the index checker and the
                // row content all read the same list, so they agree on its size.
                int size = list.size();
                lists.ListItemKey itemKey = new lists.ListItemKey(mapper, 3, list);
                ListIndexChecker indexChecker = new ListIndexChecker(1, list);
                CartLineItemContent itemContent = new CartLineItemContent(list, 0);
                lazy.e(size, itemKey, indexChecker, new E0.c_2(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                Intrinsics.checkNotNullParameter((w0.F_2) obj, "$this$DisposableEffect");
                // A new TillEffectResult kind 2 is returned on each call, bound to this view
                // model.
                return new effects.TillEffectResult(viewModel, 2);
            case 3: {
                Product product = (Product) obj;
                Intrinsics.checkNotNullParameter(product, "p");
                // Total quantity of the lines holding this product
                List lines = this.viewModel.getTables();
                ArrayList<CartLine> matching = new ArrayList<>();
                for (Object next : lines) {
                    CartLine line = (CartLine) next;
                    // Example: with lines (id 5, qty 2), (id 7, qty 1) and (id 5, qty 3), product
                    // id 5 gives 5. An empty list or no match gives 0.
                    if (line.product.id == product.id) {
                        matching.add(line);
                    }
                }
                int sum = 0;
                for (CartLine line : matching) {
                    sum += line.quantity;
                }
                return sum;
            }
            // Same logic as kind 3, so every kind from 3 upward returns the same sum.
            default: {
                Product product = (Product) obj;
                Intrinsics.checkNotNullParameter(product, "p");
                List lines = this.viewModel.getTables();
                ArrayList<CartLine> matching = new ArrayList<>();
                for (Object next : lines) {
                    CartLine line = (CartLine) next;
                    if (line.product.id == product.id) {
                        matching.add(line);
                    }
                }
                int sum = 0;
                for (CartLine line : matching) {
                    sum += line.quantity;
                }
                return sum;
            }
        }
    }
}
