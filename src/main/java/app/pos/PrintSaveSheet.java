/*
 * Lays out a save sheet for one product line. A padded summary is built by BillSummaryContent from
 * the item, its index and the name, price and quantity states, and a button with a fixed label
 * follows. The button's click is a ResetAndLoadAction, rebuilt whenever scope, viewModel, item,
 * index or onSave changes. The button also gets two flags: readInt(nameState) != 0 and
 * enabledState's current value.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class PrintSaveSheet implements Z4.f_2 {
    public final Product item;
    public final int index;
    public final Z4.a_2 onSave;
    public final w0.V_2 nameState;
    public final w0.V_2 priceState;
    public final w0.V_2 quantityState;
    public final w0.V_2 enabledState;
    public final PosRepository viewModel;
    public final o5.c_2 scope;

    public PrintSaveSheet(o5.c_2 scope, PosRepository viewModel, Product item, int index, Z4.a_2 onSave, w0.V_2 nameState, w0.V_2 priceState, w0.V_2 quantityState, w0.V_2 enabledState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.item = item;
        this.index = index;
        this.onSave = onSave;
        this.nameState = nameState;
        this.priceState = priceState;
        this.quantityState = quantityState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.x_2 sheetContext = (d0.x_2) obj;
        w0.p_2 composer = (w0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetContext, "$this$Sheet");
        // If bits 1–2 are clear, 4 or 2 is ORed in from composer.h(sheetContext). The result
        // masked with 0x13 equal to 18, say from an input of 16 with h false, together with
        // composer.D() being true, leads only to composer.R().
        if ((((intValue & 6) == 0 ? intValue | (composer.h(sheetContext) ? 4 : 2) : intValue) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            I0.q_2 modifier = d0.x_2.c(sheetContext, 1.0F);

            UiComponents.PaddedContainer(modifier, E0.h_2.b(1054921379, new BillSummaryContent(this.item, this.index, this.nameState, this.priceState, this.quantityState), composer), composer, 48, 0);
            composer.W(-725009804);
            o5.c_2 scope = this.scope;

            // Bitwise | is used instead of || so every j, f and h call runs on each pass and none
            // is short-circuited.
            boolean changed = composer.j(scope) | composer.j(this.viewModel) | composer.j(this.item) | composer.f(this.index) | composer.h(this.onSave);
            Object object = composer.M();
            // A change in any of the five inputs, or the w0.l_2.a value from composer.M(), creates
            // a new action and stores it with composer.g0.
            if (changed || object == w0.l_2.a) {
                object = new ResetAndLoadAction(scope, this.enabledState, this.quantityState, this.viewModel, this.item, this.index, this.onSave, this.priceState);
                composer.g0(object);
            }
            Z4.a_2 onClick = (Z4.a_2) object;
            composer.r(false);
            UiComponents.LabeledButton("\u062d\u0641\u0638", onClick, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16), 0L, pos.SellScreens.readInt(this.nameState) != 0, (Boolean) this.enabledState.getValue(), null, composer, 390, 72);
        }
        return kotlin.Unit.INSTANCE;
    }
}
