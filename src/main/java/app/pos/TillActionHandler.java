/*
 * Zero-argument action that runs a wrapped action together with a till update chosen by variant.
 * Variant 0 runs the action and then may show a snackbar. Variant 1 clears the selected order
 * before the action, and any other value clears the selected table before it.
 */
package app.pos;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TillActionHandler implements Z4.a_2 {

    public final int variant;

    public final Till till;

    public final Z4.a_2 action;

    public TillActionHandler(Till till, Z4.a_2 action, int variant) {
        this.variant = variant;
        this.till = till;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // The action runs before tables, orders and settings are read, so the undo and
                    // restore objects capture values from after it. With an empty table list, no
                    // snackbar is shown.
                    this.action.a();
                    Till till = this.till;
                    Intrinsics.checkNotNullParameter(till, "till");
                    List tables = till.getTables();
                    BillDiscount ordersStore = till.getOrders();
                    Customer customer = till.getSettings();
                    if (!tables.isEmpty()) {
                        UiActionFunction undo = new UiActionFunction(till, 0);
                        InitializeScreenAction restore = new InitializeScreenAction(till, tables, ordersStore, customer, 0);
                        till.showSnackbar("انلغى الطلب", undo, restore, restore, new DelayedUnitAction(1, null, 0));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    this.till.setSelectedOrder(null);
                    this.action.a();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    this.till.setSelectedTable(null);
                    this.action.a();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Shorthand for variant 0, taking the action before the till.
     */
    public TillActionHandler(Z4.a_2 action, Till till) {
        this.variant = 0;
        this.action = action;
        this.till = till;
    }
}
