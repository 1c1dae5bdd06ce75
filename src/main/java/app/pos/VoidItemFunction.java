/*
 * Function reference that turns a line id into a call to OrderScreenKt.confirmVoidLine, together
 * with a saved table, repository, two states and a callback. The superclass receives arity 1 and
 * the owner class, name and signature strings that describe the reference.
 */
package app.pos;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class VoidItemFunction extends FunctionReferenceImpl implements Function1 {
    public final int kind;
    public final DiningTable table;
    public final PosRepository viewModel;
    public final MutableState state;
    public final Function1 callback;
    public final MutableState countState;

    /**
     * Both switch branches store the same five fields, so kind only picks an invoke branch. The
     * two invoke branches are also identical, so the call made does not depend on kind.
     */
    public VoidItemFunction(DiningTable diningTable, PosRepository posRepository, MutableState mutableState, Function1 valueCallback, MutableState mutableState2, int i) {
        super(1, a5.i_2.class, "voidItem", "TableDetail$voidItem(Lsa/jalvino/pos/DiningTable;Lsa/jalvino/pos/Till;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;I)V", 0);
        this.kind = i;
        switch (i) {
            case 1:
                this.table = diningTable;
                this.viewModel = posRepository;
                this.state = mutableState;
                this.callback = valueCallback;
                this.countState = mutableState2;
                break;
            default:
                this.table = diningTable;
                this.viewModel = posRepository;
                this.state = mutableState;
                this.callback = valueCallback;
                this.countState = mutableState2;
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number, and its int value becomes the id passed last: Integer 12
        // gives id 12. viewModel is cast to Till, so the stored repository must be a Till.
        int id = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                PosRepository posRepository = this.viewModel;
                MutableState mutableState = this.state;
                OrderScreenKt.confirmVoidLine(this.table, (Till) posRepository, mutableState, this.callback, this.countState, id);
                return Unit.INSTANCE;
            default:
                PosRepository posRepository2 = this.viewModel;
                MutableState mutableState2 = this.state;
                OrderScreenKt.confirmVoidLine(this.table, (Till) posRepository2, mutableState2, this.callback, this.countState, id);
                return Unit.INSTANCE;
        }
    }
}
