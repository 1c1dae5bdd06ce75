/*
 * One single-argument callback class whose behaviour is chosen by kind. Kind 0 adds account
 * section items to a LazyRow, kind 1 starts background work, and any other kind (2, from the
 * second constructor) fills a LazyVerticalGrid with product items. The six Object fields mean
 * different things per kind and are cast in h, so constructor values must match the kind.
 */
package app.pos;

import java.util.Collection;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ListContent2 implements Z4.c_2 {
    public final int kind;
    public final Object model;
    public final Object state;
    public final Object loadingState;
    public final Object customersState;
    public final Object ordersState;

    /**
     * Used for kinds 0 and 1; p3 and p4 go to customersState and ordersState, while p5 and p6 go
     * to state and loadingState.
     */
    public ListContent2(int i, Object p2, Object p3, Object p4, w0.V_2 p5, w0.V_2 p6) {
        this.kind = i;
        this.model = p2;
        this.customersState = p3;
        this.ordersState = p4;
        this.state = p5;
        this.loadingState = p6;
    }

    @Override
    public final Object h(Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                e0.g_2 lazyRow = (e0.g_2) p1;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                w0.V_2 mutableState = (w0.V_2) this.state;
                PosRepository acc = (PosRepository) this.model;
                e0.g_2.d(lazyRow, null, new E0.c_2(579906654, new AccountSectionItems(acc, mutableState, 0), true), 3);
                w0.V_2 mutableState2 = (w0.V_2) this.loadingState;
                e0.g_2.d(lazyRow, null, new E0.c_2(1799117703, new ScreenContentLambda(mutableState2, 0), true), 3);
                // The customers item is added only when hasPermission("customers") returns true.
                if (acc.hasPermission("customers")) {
                    e0.g_2.d(lazyRow, null, new E0.c_2(-1806145565, new AccountSectionItems(acc, (w0.V_2) this.customersState, 1), true), 3);
                }
                // The orders item is dropped only when the config has no coupon and balanceState
                // holds null or an empty list; either a coupon or a single balance is enough to
                // add it.
                if (acc.getConfig().coupon == null) {
                    Collection balances = (List) acc.balanceState.getValue();
                    if (balances == null || balances.isEmpty()) {
                        return unit;
                    }
                }
                e0.g_2.d(lazyRow, null, new E0.c_2(-1979495988, new AccountSectionItems(acc, (w0.V_2) this.ordersState, 2), true), 3);
                break;
            }
            case 1: {
                Z4.c_2 work = (Z4.c_2) p1;
                Intrinsics.checkNotNullParameter(work, "work");
                w0.V_2 mutableState = (w0.V_2) this.state;
                // Both states are set before launch, so the flag is already TRUE and the second
                // state already null when CompositeCleanupAction receives them, along with work
                // and the two Z4.a_2 values held in customersState and ordersState.
                mutableState.setValue(Boolean.TRUE);
                w0.V_2 mutableState2 = (w0.V_2) this.loadingState;
                mutableState2.setValue(null);
                BuildersKt.launch((o5.c_2) this.model, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CompositeCleanupAction(work, (Z4.a_2) this.customersState, (Z4.a_2) this.ordersState, mutableState2, mutableState, null));
                break;
            }
            default: {
                f0.j lazyVerticalGrid = (f0.j) p1;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                List list = (List) this.state;
                // One grid cell per list element; LabelLookup and ProductItemsBuilder read the
                // same list, and the three callbacks come from loadingState, customersState and
                // ordersState.
                f0.j.f(lazyVerticalGrid, list.size(), new LabelLookup(1, list), new E0.c_2(-1806474176, new ProductItemsBuilder(list, (Till) this.model, (Z4.c_2) this.loadingState, (Z4.c_2) this.customersState, (Z4.c_2) this.ordersState), true), 12);
                break;
            }
        }
        return unit;
    }

    public ListContent2(List list, PosRepository posRepository, Z4.c_2 valueCallback, Z4.c_2 valueCallback2, Z4.c_2 valueCallback3) {
        this.kind = 2;
        this.state = list;
        this.model = posRepository;
        this.loadingState = valueCallback;
        this.customersState = valueCallback2;
        this.ordersState = valueCallback3;
    }
}
