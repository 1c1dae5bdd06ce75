/*
 * Each call to a() creates fresh OrderStatusAction and IncrementAfterCall objects from the stored
 * order, selection, till and navigator; nothing is kept between calls, and both branches return
 * kotlin.Unit.INSTANCE.
 */
package app.pos;

/**
 * Shows a confirmation for a kitchen order through till.showUndoable. The two kinds differ only in
 * the suffix text and in the mode numbers passed on.
 */
public final class DialogActionLambda implements Z4.a_2 {
    public final int kind;
    public final KitchenOrder item;
    /**
     * Despite its name, this holds the Till whose showUndoable is called.
     */
    public final Till sheetState;
    public final w0.V_2 selection;
    public final w0.Z_2 navigator;

    /**
     * kind is the last parameter; 0 picks the first branch and any other value the second.
     */
    public DialogActionLambda(KitchenOrder kitchenOrder, Till till, w0.V_2 selection, w0.Z_2 navigator, int kind) {
        this.kind = kind;
        this.item = kitchenOrder;
        this.sheetState = till;
        this.selection = selection;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                KitchenOrder order = this.item;
                String message = t.s_2.c(order.number, "#", " \u062c\u0627\u0647\u0632 \u00b7 \u064a\u0631\u0646 \u062c\u0648\u0627\u0644 \u0627\u0644\u0639\u0645\u064a\u0644");
                w0.V_2 selection = this.selection;
                OrderStatusAction firstAction = new OrderStatusAction(order, selection, 0);
                OrderStatusAction secondAction = new OrderStatusAction(order, selection, 1);
                w0.Z_2 navigator = this.navigator;
                Till till = this.sheetState;
                // secondAction fills both the third and fourth arguments; IncrementAfterCall gets
                // the till, order, navigator, null and 1 here, against 0 in the other branch.
                till.showUndoable(message, firstAction, secondAction, secondAction, new IncrementAfterCall(till, order, navigator, null, 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                KitchenOrder order = this.item;
                String message = t.s_2.c(order.number, "#", " \u0633\u064f\u0644\u0651\u0645");
                w0.V_2 selection = this.selection;
                // Modes 2 and 3 here stand where 0 and 1 stand in the first branch.
                OrderStatusAction firstAction = new OrderStatusAction(order, selection, 2);
                OrderStatusAction secondAction = new OrderStatusAction(order, selection, 3);
                w0.Z_2 navigator = this.navigator;
                Till till = this.sheetState;
                till.showUndoable(message, firstAction, secondAction, secondAction, new IncrementAfterCall(till, order, navigator, null, 0));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
