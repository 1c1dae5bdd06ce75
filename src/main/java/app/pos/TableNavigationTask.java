/*
 * Coroutine body that routes the app to a screen for the pending notification kind held in the
 * activity's kindState. It picks a target from the kind and the repository's tables flag and
 * kitchen printer setting. When a target exists and shop settings are present, it clears the back
 * stack, sets the screen, optionally sets the route, and clears the pending kind.
 */
package app.pos;

import kotlin.ResultKt;
import sa.jalvino.pos.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class TableNavigationTask extends S4.i_2 implements Z4.e_2 {
    public final MainActivity activity;
    public final PosRepository repository;
    public final G0.t_2 backStack;
    public final boolean updateRoute;
    public final w0.V_2 screenState;
    public final w0.V_2 routeState;

    public TableNavigationTask(MainActivity activity, PosRepository repository, G0.t_2 backStack, boolean updateRoute, w0.V_2 screenState, w0.V_2 routeState, Q4.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.repository = repository;
        this.backStack = backStack;
        this.updateRoute = updateRoute;
        this.screenState = screenState;
        this.routeState = routeState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        TableNavigationTask task = (TableNavigationTask) i((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.k(unit);
        return unit;
    }

    @Override
    public final Q4.d_2 i(Q4.d_2 continuation, Object value) {
        return new TableNavigationTask(this.activity, this.repository, this.backStack, this.updateRoute, this.screenState, this.routeState, continuation);
    }

    @Override
    public final Object k(Object result) {
        // A failed result is rethrown before any state is touched.
        ResultKt.throwOnFailure(result);
        MainActivity mainActivity = this.activity;
        String kind = (String) mainActivity.kindState.getValue();
        boolean hasTables = this.repository.hasFlag("tables");
        boolean usesKitchenPrinter = this.repository.usesKitchenPrinter();
        // pick the screen to open for the pending notification kind
        String target = "tables";
        // Example: waiter_call opens tables only with the tables flag. order_new opens tables with
        // that flag, otherwise pager when a kitchen printer is used, otherwise nothing. Any other
        // kind opens nothing.
        if (Intrinsics.areEqual(kind, "waiter_call")) {
            if (!hasTables) {
                target = null;
            }
        } else if (!Intrinsics.areEqual(kind, "order_new")) {
            target = null;
        } else if (!hasTables) {
            target = usesKitchenPrinter ? "pager" : null;
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (target == null) {
            return unit;
        }
        // Without shop settings the method returns and kindState keeps its value, so the kind
        // stays pending.
        if (this.repository.shopSettings() == null) {
            return unit;
        }
        // The back stack is cleared before the new screen is set, so the target becomes the only
        // entry.
        this.backStack.clear();
        this.screenState.setValue(target);
        if (this.updateRoute) {
            // The pager target maps to route "orders" and tables maps to "floor:".
            String route = target.equals("pager") ? "orders" : "floor:";
            this.routeState.setValue(route);
        }
        // The kind is cleared only after navigating, so it is handled once.
        mainActivity.kindState.setValue(null);
        return unit;
    }
}
