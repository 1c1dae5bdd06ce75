/*
 * Bundles up to four captured objects and an integer selector into one no-argument callback. a()
 * switches on kind, casts each slot to the type that branch expects, and then either updates state
 * holders directly or launches a coroutine on a captured scope. The same slot holds different
 * types from one kind to the next, and the scope comes from different slots (second, fourth or
 * first), so constructor arguments must be ordered to fit the chosen kind. Every branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.pos;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionDispatcher implements Z4.a_2 {
    /**
     * Selector read by a(). Values 0 through 11 pick the numbered cases, and any other value,
     * negative included, runs the default table-selection branch.
     */
    public final int kind;
    /**
     * The four slots are untyped and each kind casts them differently. For example, first is a
     * ContentHost in case 0, a callback in cases 1 and 2, and a nullable Integer in case 6.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionDispatcher(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Runs the action chosen by kind with the captured values.
    @Override
    public final Object a() {
        int number;
        switch (this.kind) {
            case 0:
                // Builds HostedContent from slots two to four, wraps it in an E0.c_2 with a fixed
                // key and true, and stores it in host.content, replacing the holder's previous
                // value.
                content.ContentModel model = (content.ContentModel) this.second;
                w0.V_2 mutableState = (w0.V_2) this.third;
                E0.c_2 lambda = (E0.c_2) this.fourth;
                HostedContent hostedContent = new HostedContent(model, mutableState, lambda, 0);
                E0.c_2 wrapped = new E0.c_2(888294172, hostedContent, true);
                ContentHost host = (ContentHost) this.first;
                host.content.setValue(wrapped);
                return kotlin.Unit.INSTANCE;
            case 1:
                Z4.c_2 valueCallback = (Z4.c_2) this.first;
                Till till = (Till) this.second;
                FloorInfo floorInfo = (FloorInfo) this.third;
                w0.Z_2 floorState = (w0.Z_2) this.fourth;
                // Nothing runs here directly: a PrinterApiTask of kind 1 is handed to the callback
                // in first, which decides what happens with it. Case 2 does the same with kind 3
                // and table data.
                valueCallback.h(new PrinterApiTask(till, floorInfo, floorState, null, 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                Z4.c_2 valueCallback2 = (Z4.c_2) this.first;
                Till tableTill = (Till) this.second;
                DiningTable diningTable = (DiningTable) this.third;
                TableChange tableChoice = (TableChange) this.fourth;
                valueCallback2.h(new PrinterApiTask(tableTill, diningTable, tableChoice, null, 3));
                return kotlin.Unit.INSTANCE;
            case 3:
                KitchenOrder kitchenOrder = (KitchenOrder) this.first;
                o5.c_2 coroutineScope = (o5.c_2) this.second;
                w0.V_2 mutableState3 = (w0.V_2) this.third;
                Till till2 = (Till) this.fourth;
                // The kitchen request is launched only while third holds null, so any Integer
                // there makes this call a no-op. KitchenRingRequest receives that same holder.
                if (((Integer) mutableState3.getValue()) == null) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new KitchenRingRequest(kitchenOrder, till2, mutableState3).invoke((kotlin.coroutines.Continuation) cont));
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                // Cases 4 and 5 share number, read from the entry's number field. Here the
                // template is printed with false as its third argument.
                number = ((ReceiptRow) this.first).number;
                o5.c_2 coroutineScope2 = (o5.c_2) this.second;
                Till till3 = (Till) this.fourth;
                w0.V_2 mutableState4 = (w0.V_2) this.third;
                BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> PrintTemplateCoroutineKt.printTemplate(till3, number, false, mutableState4, (kotlin.coroutines.Continuation) cont));
                return kotlin.Unit.INSTANCE;
            case 5:
                number = ((ReturnEntry) this.first).number;
                // Slot roles differ in this case: the scope is in fourth and the till in second.
                o5.c_2 coroutineScope3 = (o5.c_2) this.fourth;
                Till till4 = (Till) this.second;
                // With no current analytics value, the receipt number is only stored in third and
                // no coroutine starts. Otherwise returnReceipt runs with that number.
                if (till4.analytics.current() == null) {
                    ((w0.V_2) this.third).setValue(number);
                } else {
                    BuildersKt.launch(coroutineScope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> ReturnReceiptCoroutine2Kt.returnReceipt(till4, number, (kotlin.coroutines.Continuation) cont));
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                Number number2 = (Integer) this.first;
                // A null Integer in first skips printing entirely. Otherwise the same
                // printTemplate call as in case 4 runs with its int value.
                if (number2 != null) {
                    int intValue = number2.intValue();
                    o5.c_2 coroutineScope4 = (o5.c_2) this.second;
                    Till till5 = (Till) this.fourth;
                    w0.V_2 mutableState5 = (w0.V_2) this.third;
                    BuildersKt.launch(coroutineScope4, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> PrintTemplateCoroutineKt.printTemplate(till5, intValue, false, mutableState5, (kotlin.coroutines.Continuation) cont));
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                ((w0.V_2) this.third).setValue(Boolean.TRUE);
                Till till6 = (Till) this.second;
                BuildersKt.launch((o5.c_2) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> LoadTrialPageCoroutineKt.loadTrialPageCoroutine(till6, (Choice) this.fourth, (w0.V_2) this.third, (kotlin.coroutines.Continuation) cont));
                return kotlin.Unit.INSTANCE;
            case 8:
                // Slots are passed in a different order than they are stored: second, fourth,
                // third, then first.
                ScreenLambda.applySelection((Category) this.second, (Z4.e_2) this.fourth, (w0.V_2) this.third, (String) this.first);
                return kotlin.Unit.INSTANCE;
            case 9:
                w0.V_2 mutableState6 = (w0.V_2) this.third;
                // When third holds a value, the call clears three holders (third to null, second
                // to the empty string, fourth to null) and does not call first. Only when third is
                // already null does first's a() run.
                if (((M4.h_2) mutableState6.getValue()) != null) {
                    mutableState6.setValue(null);
                    ((w0.V_2) this.second).setValue("");
                    ((w0.V_2) this.fourth).setValue(null);
                } else {
                    ((Z4.a_2) this.first).a();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                ((w0.V_2) this.third).setValue(Boolean.TRUE);
                StaffAlert staffAlert = (StaffAlert) this.fourth;
                BuildersKt.launch((o5.c_2) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new SessionCloser((Till) this.second, staffAlert, (w0.V_2) this.third).invoke((kotlin.coroutines.Continuation) cont));
                return kotlin.Unit.INSTANCE;
            case 11:
                ((Till) this.first).shiftState.setValue(null);
                ((Z4.a_2) this.second).a();
                ((Z4.c_2) this.third).h((TableRound) this.fourth);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind not listed, e.g. 12, lands here. The table id is selected across the
                // three holders, and then the fourth holder is made visible.
                DiningTable diningTable2 = (DiningTable) this.first;
                w0.V_2 mutableState7 = (w0.V_2) this.third;
                w0.V_2 mutableState8 = (w0.V_2) this.second;
                w0.V_2 mutableState9 = (w0.V_2) this.fourth;
                OrderScreenKt.selectTable(mutableState7, mutableState8, mutableState9, diningTable2.tableId);
                OrderScreenStates.setVisible(mutableState9, true);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sets the same fields, but third is typed w0.V_2 and is the fourth argument. An argument
     * order that suits one constructor therefore fills different slots under another.
     */
    public ActionDispatcher(Object first, Object second, Object fourth, w0.V_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * In this overload the w0.V_2 for third is the second argument and the value for second comes
     * third.
     */
    public ActionDispatcher(Object first, w0.V_2 third, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }
}
