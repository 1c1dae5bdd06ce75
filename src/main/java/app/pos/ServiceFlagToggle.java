/*
 * Changes a shared list in place, and the kind value fixed at construction decides how. Both a()
 * and invoke() run the same switch and always return Unit, so the list passed in is the only thing
 * that changes.
 */
package app.pos;

import kotlin.collections.CollectionsKt;
import sa.jalvino.pos.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceFlagToggle implements Z4.a_2 {
    public final int kind;
    public final G0.t_2 items;

    public ServiceFlagToggle(G0.t_2 items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * Delegates to invoke(), so calls through either entry point change the list in the same way.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        return invoke();
    }

    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        G0.t_2 list = this.items;
        // Kinds 0 and 2 remove the element chosen by CollectionsKt.getLastIndex. Kind 1 skips its add when
        // CollectionsKt.lastOrNull(list) already equals "support". Kind 3 and any other value append "shift".
        switch (this.kind) {
            case 0:
                int zero = MainActivity.ZERO;
                // getLastIndex is size minus 1, so a list of three loses index 2. On an empty list
                // the index passed is -1.
                list.remove(CollectionsKt.getLastIndex(list));
                break;
            case 1:
                // lastOrNull returns null on an empty list, so an empty list always gets "support"
                // added.
                if (!Intrinsics.areEqual(CollectionsKt.lastOrNull(list), "support")) {
                    list.add("support");
                    break;
                }
                break;
            case 2:
                list.remove(CollectionsKt.getLastIndex(list));
                break;
            case 3:
                list.add("shift");
                break;
            default:
                list.add("shift");
                break;
        }
        return unit;
    }
}
