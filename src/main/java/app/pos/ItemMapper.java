/*
 * Function1 whose kind, fixed at construction, picks one of eight small mappings that return keys,
 * spans or labels. Kinds 0 and 2 behave the same, and any kind above 6 falls to the default
 * branch.
 */
package app.pos;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper implements Function1 {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((f0.v_2) it, "$this$item");
                long span = t3.I6.a(f0.v_2.b);
                return new f0.d_2(span);
            }
            case 1: {
                DiningTable table = (DiningTable) it;
                Intrinsics.checkNotNullParameter(table, "it");
                // The int id is boxed to an Integer as the result.
                return table.tableId;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((f0.v_2) it, "$this$item");
                long span = t3.I6.a(f0.v_2.b);
                return new f0.d_2(span);
            }
            case 3: {
                Choice choice = (Choice) it;
                Intrinsics.checkNotNullParameter(choice, "it");
                return choice.name;
            }
            case 4: {
                String text = (String) it;
                Intrinsics.checkNotNullParameter(text, "it");
                // Empty text becomes a fixed fallback label. For example, "" maps to that label,
                // while "Tea" comes back unchanged.
                return text.length() == 0 ? "\u0628\u0627\u0642\u064a \u0627\u0644\u0645\u0646\u062a\u062c\u0627\u062a" : text;
            }
            case 5: {
                kotlin.coroutines.CoroutineContext.Element msg = (kotlin.coroutines.CoroutineContext.Element) it;
                // Returns the element only if it is a CoroutineDispatcher; otherwise it returns
                // null.
                return msg instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) msg : null;
            }
            case 6: {
                f1.Q_2 receiver = (f1.Q_2) it;
                return Unit.INSTANCE;
            }
            default:
                // Returns the argument unchanged after a cast that throws ClassCastException for
                // anything that is not a w2.h_2.
                return (w2.h_2) it;
        }
    }
}
