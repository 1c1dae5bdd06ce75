/*
 * Turns a table tap into a call to OrderScreenKt.openTable, passing the flag and four
 * MutableStates captured when the handler was built, plus the tapped DiningTable. It extends
 * FunctionReferenceImpl as a one-argument reference to a function named tap, and the descriptor
 * string gives that function's signature.
 */
package app.pos;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import reflection.FunctionOwner;

public final class TablesPageTapHandler extends FunctionReferenceImpl implements Function1 {
    public final int variant;
    public final MutableState mutableState;
    public final MutableState mutableState2;
    public final MutableState mutableState3;
    public final MutableState mutableState4;
    public final boolean flag;

    public TablesPageTapHandler(boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        // The descriptor lists a boolean, four MutableStates and a DiningTable, the same order in
        // which the fields are passed to openTable.
        super(1, FunctionOwner.class, "tap", "TablesPage$tap(ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lsa/jalvino/pos/DiningTable;)V", 0);
        this.variant = i;
        this.flag = z;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.mutableState4 = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Both branches do the same thing: reject a null table, then open it with the captured
            // flag and states; variant does not change the behaviour.
            case 0:
                DiningTable diningTable = (DiningTable) obj;
                Intrinsics.checkNotNullParameter(diningTable, "p0");
                OrderScreenKt.openTable(this.flag, this.mutableState, this.mutableState2, this.mutableState3, this.mutableState4, diningTable);
                return Unit.INSTANCE;
            default:
                DiningTable diningTable2 = (DiningTable) obj;
                Intrinsics.checkNotNullParameter(diningTable2, "p0");
                OrderScreenKt.openTable(this.flag, this.mutableState, this.mutableState2, this.mutableState3, this.mutableState4, diningTable2);
                return Unit.INSTANCE;
        }
    }
}
