/*
 * Draws an order's payment panel as a column: one row per order item with a divider between rows,
 * then a divider and the formatted total, a LabeledButton carrying the order number, and a second
 * button whose third argument follows stateThree. The per-item action, the pay action and the
 * second button's action are each stored in the composer and rebuilt only when their inputs'
 * checks report a change, so recomposition reuses the same callback objects.
 */
package app.pos;

import camera.analysis.ArrangeLayout;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class OrderPaymentContent implements Z4.e_2 {
    public final PosRepository model;
    public final List items;
    public final double total;
    public final int orderNumber;
    public final Order actions;
    public final CoroutineScope scope;
    public final DiningTable sheet;
    public final w0.V_2 selectedState;
    public final Z4.c_2 onSelect;
    public final w0.V_2 stateOne;
    public final w0.V_2 stateTwo;
    public final w0.V_2 stateThree;

    public OrderPaymentContent(List list, double d, int i, Order order, CoroutineScope scope, PosRepository md, DiningTable table, w0.V_2 selectedState, Z4.c_2 onSelect, w0.V_2 stateOne, w0.V_2 stateTwo, w0.V_2 stateThree) {
        this.items = list;
        this.total = d;
        this.orderNumber = i;
        this.actions = order;
        this.scope = scope;
        this.model = md;
        this.sheet = table;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        w0.p_2 composer = (w0.p_2) p1;
        // Skips all drawing and calls composer.R() only when the low two bits of p2 equal 2 and
        // composer.D() is true; for example, p2 = 6 can skip, while p2 = 7 always draws.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
            I0.q_2 modifierK = androidx.compose.foundation.layout.b_2.k(I0.n_2.a, 16, 0.0f, 2);
            d0.w_2 columnMeasurePolicy = d0.u_2.a(d0.j.c, I0.b_2.W, composer, 0);
            int i = composer.P;
            w0.f0_2 compositionLocalMap = composer.o();
            I0.q_2 modifierD = I0.a_2.d(modifierK, composer);
            h1.k_2.H.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            w0.d_2.T(h1.j.f, columnMeasurePolicy, composer);
            w0.d_2.T(h1.j.e, compositionLocalMap, composer);
            h1.h_2 setCompositeKey = h1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                ArrangeLayout.updateCompositeHash(i, composer, i, setCompositeKey);
            }
            w0.d_2.T(h1.j.d, modifierD, composer);
            composer.W(403111800);
            Iterator it = this.items.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                // i2 goes negative only after the index wraps past Integer.MAX_VALUE, and
                // throwCountOverflow reports that case by throwing.
                if (i2 < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
                OrderItem orderItem = (OrderItem) next;
                composer.W(403112547);
                // A divider goes before every item except the first, and one more follows the
                // loop, so three items get two dividers between rows and one before the total.
                if (i2 > 0) {
                    t0.J0_2.c(null, 0.0f, ((t0.E_2) composer.m(t0.G_2.a)).A_3, composer, 0);
                }
                composer.r(false);
                composer.W(-678378267);
                boolean zJ = composer.j(this.sheet) | composer.j(this.model);
                w0.V_2 mutableState = this.selectedState;
                // The item action is rebuilt when any composer.j/h check on sheet, model,
                // selectedState or onSelect returns true, or when nothing is stored yet
                // (w0.l_2.a); otherwise the stored VoidItemFunction is reused.
                boolean zH = zJ | composer.h(mutableState);
                Z4.c_2 valueCallback = this.onSelect;
                boolean zJ2 = zH | composer.j(valueCallback);
                Object objM = composer.M();
                if (zJ2 || objM == w0.l_2.a) {
                    objM = new VoidItemFunction(this.sheet, this.model, mutableState, valueCallback, this.stateOne, 0);
                    composer.g0(objM);
                }
                FunctionReferenceImpl itemAction = (FunctionReferenceImpl) objM;
                composer.r(false);
                OrderScreenKt.drawItemRow(orderItem, (Z4.c_2) itemAction, composer, 8);
                i2 = i3;
            }
            composer.r(false);
            t0.J0_2.c(null, 0.0f, ((t0.E_2) composer.m(t0.G_2.a)).A_3, composer, 0);
            OrderScreenKt.drawTotalRow(TillComposables.formatCurrency(this.total), composer, 0);
            // The label is the fixed Arabic prefix followed by '#' and the order number; for
            // example, orderNumber 42 ends the label with #42.
            String str = "ادفع الطلب #" + this.orderNumber;
            composer.W(403121983);
            // The pay action is rebuilt when the checks on actions, orderNumber or total return
            // true, or when nothing is stored yet.
            boolean zJ3 = composer.j(this.actions) | composer.f(this.orderNumber) | composer.d(this.total);
            Object objM2 = composer.M();
            if (zJ3 || objM2 == w0.l_2.a) {
                objM2 = new PriceStateUpdater(this.actions, this.orderNumber, this.total, this.stateTwo);
                composer.g0(objM2);
            }
            Z4.a_2 payAction = (Z4.a_2) objM2;
            composer.r(false);
            UiComponents.LabeledButton(str, payAction, null, 0L, false, false, null, composer, 0, 124);
            composer.W(403124646);
            // Same caching for the second button's LaunchTask, keyed on scope, model, sheet and
            // orderNumber.
            boolean zJ4 = composer.j(this.scope) | composer.j(this.model) | composer.j(this.sheet) | composer.f(this.orderNumber);
            Object objM3 = composer.M();
            if (zJ4 || objM3 == w0.l_2.a) {
                objM3 = new LaunchTask(this.scope, this.model, this.sheet, this.orderNumber, this.stateThree);
                composer.g0(objM3);
            }
            Z4.a_2 launchAction = (Z4.a_2) objM3;
            composer.r(false);
            // The third argument is true only while stateThree holds false;
            // ReportComposables.groupBody is passed as the button content.
            t0.J0_2.e(launchAction, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 10, 1), !((Boolean) this.stateThree.getValue()).booleanValue(), null, null, null, null, null, null, ReportComposables.groupBody, composer, 805306416, 504);
            composer.r(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
