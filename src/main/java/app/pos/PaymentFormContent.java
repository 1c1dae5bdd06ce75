/*
 * Draws a payment form for one customer. Kind 0 is the form body, a column of five parts: a row
 * with the customer's name, an amount field bound to amountState, a call to t0.J0_2.f with a
 * TotalUpdater, a Cash/Card selector bound to methodState, and a line of text that is either
 * message or a fixed note. Any other kind wraps a fresh kind-0 instance in
 * UiComponents.PaddedContainer. Both kinds share the same customer, message and state objects, so
 * edits made in the body land in the caller's states.
 */
package app.pos;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentFormContent implements Z4.f_2 {
    public final int kind;
    public final Customer customer;
    public final String message;
    public final w0.V_2 amountState;
    public final w0.V_2 methodState;

    public PaymentFormContent(Customer customer, String str, w0.V_2 amountState, w0.V_2 methodState, int i) {
        this.kind = i;
        this.customer = customer;
        this.message = str;
        this.amountState = amountState;
        this.methodState = methodState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // obj, obj2 and obj3 are cast to a column scope, a w0.p_2 composer and an Integer of flag
        // bits; a different type in any of them throws ClassCastException.
        switch (this.kind) {
            case 0: {
                d0.x_2 columnScope = (d0.x_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FormBody");
                // When the flag bits masked with 17 equal 16 (bit 0 clear, bit 4 set) and
                // composer.D() returns true, only composer.R() runs and nothing else is drawn in
                // this pass.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    Customer customer = this.customer;
                    // The row's trailing content is a ButtonLabelRenderer in mode 1 for the same
                    // customer, passed through E0.h_2.b under a fixed key.
                    UiComponents.ListItemRow(customer.name, null, false, E0.h_2.b(-1824260213, new ButtonLabelRenderer(customer, 1), composer), composer, 3072, 6);
                    w0.V_2 amountState = this.amountState;
                    String str = (String) amountState.getValue();
                    composer.W(-802611648);
                    Object remembered = composer.M();
                    w0.P_2 empty = w0.l_2.a;
                    // The StateSetter is built only when the composer hands back the shared
                    // sentinel w0.l_2.a, and it is then given to composer.g0, so later passes
                    // reuse the stored setter.
                    if (remembered == empty) {
                        remembered = new StateSetter(amountState, 6);
                        composer.g0(remembered);
                    }
                    Z4.c_2 onAmountChange = (Z4.c_2) remembered;
                    composer.r(false);
                    UiComponents.TextInputField(str, onAmountChange, "المبلغ المستلم", true, null, false, null, composer, 3504, 112);
                    composer.W(-802609261);
                    boolean customerChanged = composer.h(customer);
                    Object rememberedAction = composer.M();
                    // Unlike the two setters, the TotalUpdater is also rebuilt when
                    // composer.h(customer) returns true, so a different customer gets an updater
                    // bound to it.
                    if (customerChanged || rememberedAction == empty) {
                        rememberedAction = new TotalUpdater(customer, amountState, 0);
                        composer.g0(rememberedAction);
                    }
                    Z4.a_2 actionCallback = (Z4.a_2) rememberedAction;
                    composer.r(false);
                    t0.J0_2.f(actionCallback, null, false, null, null, null, null, null, null, ComposableLambdas.lambdaBadge, composer, 805306368, 510);
                    // The selector shows Cash first and Card second, each paired with its Arabic
                    // label.
                    List options = CollectionsKt.listOf(new M4.h_2[]{new M4.h_2(PaymentMethod.Cash, "نقدًا"), new M4.h_2(PaymentMethod.Card, "شبكة")});
                    w0.V_2 methodState = this.methodState;
                    PaymentMethod paymentMethod = (PaymentMethod) methodState.getValue();
                    composer.W(-802603456);
                    Object rememberedSetter = composer.M();
                    // Same sentinel check as the amount setter, with StateSetter mode 7 bound to
                    // methodState.
                    if (rememberedSetter == empty) {
                        rememberedSetter = new StateSetter(methodState, 7);
                        composer.g0(rememberedSetter);
                    }
                    Z4.c_2 onMethodChange = (Z4.c_2) rememberedSetter;
                    composer.r(false);
                    UiComponents.OptionSelector(options, paymentMethod, onMethodChange, composer, 390);
                    String str2 = this.message;
                    // A null message falls back to a fixed Arabic note and also selects field s
                    // instead of field w of the value read from t0.G_2.a for the text colour.
                    if (str2 == null) {
                        str2 = "الدفعة النقدية تدخل في درج الوردية الحالية.";
                    }
                    long color;
                    if (this.message == null) {
                        // Each branch calls composer.W with its own key, and both paths end at the
                        // one composer.r(false) below, so the calls stay paired whichever path
                        // runs.
                        composer.W(-802598911);
                        color = ((t0.E_2) composer.m(t0.G_2.a)).s;
                    } else {
                        composer.W(-802597386);
                        color = ((t0.E_2) composer.m(t0.G_2.a)).w;
                    }
                    composer.r(false);
                    t0.l1_2.b(str2, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d0.x_2 columnScope = (d0.x_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Sheet");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // A new kind-0 instance with the same four fields is built on every pass and
                    // handed to PaddedContainer under a fixed key.
                    UiComponents.PaddedContainer(null, E0.h_2.b(1086865676, new PaymentFormContent(this.customer, this.message, this.amountState, this.methodState, 0), composer), composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
