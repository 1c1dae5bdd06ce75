/*
 * Bundles three cart-line callbacks behind one class, chosen by tag. Tag 0 calls
 * adjustLineQuantity with -1 and any other unlisted tag calls it with 1. Tag 1 lowers the quantity
 * directly unless the line has one unit or fewer; in that case it goes through till.runAction with
 * a message built from a fixed prefix and the product name. For that confirmed case it creates a
 * tag-0 instance as the action and an OrderActions holding the line's position in
 * till.getTables().
 */
package app.pos;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import strings.RoutePaths;

    public final class RemoveLineAction implements Z4.a_2 {
        public final  CartLine line;
        public final  PosRepository till;public final  int tag;

        public RemoveLineAction(PosRepository till, CartLine line, int tag) {
            this.tag = tag;
            this.till = till;
            this.line = line;

        }

        @Override
        public final Object a() {
            return invoke();
        }

        public final Object invoke() {
            switch(this.tag){
                case 0:
                    this.till.adjustLineQuantity(this.line, -1);
                    return Unit.INSTANCE;
                case 1: {
                    PosRepository till = this.till;
                    Intrinsics.checkNotNullParameter(till, "till");
                    CartLine line = this.line;
                    Intrinsics.checkNotNullParameter(line, "line");
                    int quantity = line.quantity;
                    // index stays -1 when no entry in till.getTables() has the same key as line,
                    // and OrderActions then receives that -1.
                    int index = -1;
                    // Example: quantity 3 calls adjustLineQuantity(line, -1) at once, while
                    // quantity 1 (or 0) takes the runAction route instead.
                    if (quantity <= 1) {
                        Iterator iterator = till.getTables().iterator();
                        int position = 0;

                        while(iterator.hasNext()) {
                            if (Intrinsics.areEqual(((CartLine)iterator.next()).key, line.key)) {
                                index = position;
                                break;
                            }

                            ++position;
                        }

                        // Removing the last unit asks for confirmation first.
                        String message = RoutePaths.join("انحذف ", line.product.name);
                        RemoveLineAction decrement = new RemoveLineAction(till, line, 0);
                        OrderActions restore = new OrderActions(till, line, index);
                        till.runAction(message, decrement, restore, restore, new DelayedUnitAction(1, null, 1));
                    } else {
                        till.adjustLineQuantity(line, -1);
                    }

                    return Unit.INSTANCE;
                }
                default:
                    this.till.adjustLineQuantity(this.line, 1);
                    return Unit.INSTANCE;
            }
        }

    }
