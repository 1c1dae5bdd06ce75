/*
 * Builds a new TableRound from the given one by mapping or filtering its lines on the chosen
 * line's key into a fresh list, then hands that round to the callback. invoke is reached through
 * a(). The constructor used fixes the branch: (item, callback, cart) sets kind 1, and (callback,
 * item, cart) sets kind 0.
 */
package app.pos;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Changes the quantity of one cart line and hands the updated round to the callback.
// Kind 0 takes one off (at quantity 1 the line is removed); kind 1 adds one, up to 20.
public final class ItemAdjustAction implements Z4.a_2 {
    public final int kind;
    public final CartLine item;
    public final Function1 callback;
    public final TableRound cart;

    public ItemAdjustAction(CartLine item, Function1 callback, TableRound cart) {
        this.kind = 1;
        this.item = item;
        this.callback = callback;
        this.cart = cart;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Remove one: decrement the matching line, or drop it when only one is left.
                CartLine line = item;
                // The branch is chosen from item's own quantity, while the decrement starts from
                // each matching line's quantity in cart.
                int quantity = line.quantity;
                TableRound round = cart;
                String key = line.key;
                TableRound updated;
                if (quantity > 1) {
                    Iterable lines = round.lines;
                    // Every line is kept, and each line whose key equals item's key is copied with
                    // one less, so 3 becomes 2. The list is presized from the line count, or 10 if
                    // lines is not a Collection.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                    for (CartLine other : (Iterable<CartLine>) lines) {
                        if (Intrinsics.areEqual(other.key, key)) {
                            other = CartLine.copy(other, other.quantity - 1, null, null, 29);
                        }
                        list.add(other);
                    }
                    updated = TableRound.copy$default(round, null, list, 1);
                } else {
                    // Filters out every line with item's key, so lines A, B, A with key A become
                    // just B.
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = round.lines.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (!Intrinsics.areEqual(((CartLine) next).key, key)) {
                            list.add(next);
                        }
                    }
                    updated = TableRound.copy$default(round, null, list, 1);
                }
                // The callback gets the new round, and nothing is kept here.
                callback.invoke(updated);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Add one to the matching line; stops at 20.
                CartLine line = item;
                // Uses item's quantity: at 19 the line goes to 20, and at 20 nothing changes and
                // the callback is not called.
                if (line.quantity < 20) {
                    TableRound round = cart;
                    Iterable lines = round.lines;
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                    for (CartLine other : (Iterable<CartLine>) lines) {
                        if (Intrinsics.areEqual(other.key, line.key)) {
                            other = CartLine.copy(other, other.quantity + 1, null, null, 29);
                        }
                        list.add(other);
                    }
                    TableRound updated = TableRound.copy$default(round, null, list, 1);
                    callback.invoke(updated);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Passing the callback first means kind 0, the remove action.
     */
    public ItemAdjustAction(Function1 callback, CartLine item, TableRound cart) {
        this.kind = 0;
        this.callback = callback;
        this.item = item;
        this.cart = cart;
    }
}
