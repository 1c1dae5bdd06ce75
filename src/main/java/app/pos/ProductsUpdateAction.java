/*
 * Callback taking a category id and a CategoryChange. It finds the category in the list state, and
 * an unknown id does nothing. Otherwise it applies the change's station name and needsPrep flag to
 * a copy and writes back a new list with that entry replaced. It then adds the id to the
 * selected-id set and launches PrinterConnectJob on scope with the till, the change, the list
 * state, the category as it was before and the id set.
 */
package app.pos;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ProductsUpdateAction extends FunctionReferenceImpl implements Z4.e_2 {
    public final o5.c_2 scope;
    public final w0.V_2 orders;
    public final w0.V_2 selectedIds;
    public final Till till;

    public ProductsUpdateAction(Till till, o5.c_2 coroutineScope, w0.V_2 mutableState, w0.V_2 mutableState2) {
        super(2, a5.i_2.class, "update", "ProductsPage$update(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lsa/jalvino/pos/Till;ILsa/jalvino/pos/CategoryChange;)V", 0);
        this.scope = coroutineScope;
        this.orders = mutableState;
        this.selectedIds = mutableState2;
        this.till = till;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int categoryId = ((Number) obj).intValue();
        CategoryChange categoryChange = (CategoryChange) obj2;
        Intrinsics.checkNotNullParameter(categoryChange, "p1");
        w0.V_2 mutableState = this.orders;
        Category current = TillComposables.findById(mutableState, categoryId);
        if (current != null) {
            Pick pick = categoryChange.station;
            // A null station keeps the name and a null needsPrep keeps the flag, so a change with
            // both null writes the category back unchanged; when both are set, the second copy
            // builds on the first.
            Category updated = pick != null ? Category.copy(current, pick.name, null, 55) : current;
            Boolean bool = categoryChange.needsPrep;
            if (bool != null) {
                updated = Category.copy(updated, null, bool, 47);
            }
            List list = (List) mutableState.getValue();
            // If the state holds null, null is written back.
            ArrayList arrayList = list != null ? new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10)) : null;
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Category cartState2 = (Category) it.next();
                    // Each entry with this id is replaced, so duplicates are all updated; other
                    // entries keep their position.
                    if (cartState2.id == categoryId) {
                        cartState2 = updated;
                    }
                    arrayList.add(cartState2);
                }
            }
            mutableState.setValue(arrayList);
            w0.V_2 mutableState2 = this.selectedIds;
            // SetsKt.plus returns a new set, so the state receives a new value; an id already in
            // the set leaves its contents unchanged.
            mutableState2.setValue(SetsKt.plus((Set) mutableState2.getValue(), categoryId));
            PrinterConnectJob printKitchenSlip = new PrinterConnectJob(this.till, categoryId, categoryChange, mutableState, current, mutableState2, null);
            // Launched only after both states have been written, so the job starts against the
            // updated list; this callback returns without waiting for it.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, printKitchenSlip);
        }
        return kotlin.Unit.INSTANCE;
    }
}
