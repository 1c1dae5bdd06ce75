/*
 * Three-argument composable body whose kind selects which part of a refund form it draws. Kind 1
 * wraps a FormBody around a kind-0 copy of itself. Kind 0 draws the invoice lookup group, then
 * either a group for the label pair or, once a sale is loaded, a titled group of its contents and
 * a nested kind-2 instance, and finally the message text. Kind 2 draws payment method choices, an
 * optional reason field, the refund amount and a confirm button. payload holds a value callback
 * for kinds 0 and 1 and the ReturnSale for kind 2, and each branch casts it accordingly.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class RefundDialogContent implements Z4.f_2 {
    public final int kind;
    public final double refundAmount;
    public final o5.c_2 scope;
    public final Till till;
    public final Object payload;
    public final w0.V_2 paymentMethod;
    public final w0.V_2 reason;
    public final w0.V_2 message;
    public final w0.V_2 labelState;
    public final w0.V_2 order;
    public final w0.V_2 orderState;
    public final w0.V_2 reasonState;
    public final w0.V_2 amountState;
    public final w0.V_2 confirmState;

    /**
     * Always yields kind 2 with the sale as payload; the states map to fields in parameter order.
     */
    public RefundDialogContent(double amount, o5.c_2 coroutineScope, Till till, ReturnSale returnSale, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4, w0.V_2 mutableState5, w0.V_2 mutableState6, w0.V_2 mutableState7, w0.V_2 mutableState8, w0.V_2 mutableState9) {
        this.kind = 2;
        this.refundAmount = amount;
        this.scope = coroutineScope;
        this.till = till;
        this.payload = returnSale;
        this.paymentMethod = mutableState;
        this.reason = mutableState2;
        this.message = mutableState3;
        this.labelState = mutableState4;
        this.order = mutableState5;
        this.orderState = mutableState6;
        this.reasonState = mutableState7;
        this.amountState = mutableState8;
        this.confirmState = mutableState9;
    }

    /**
     * Kind comes from the caller; used for kinds 0 and 1, where payload is the value callback
     * passed on to OrderSheetContent.
     */
    public RefundDialogContent(Z4.c_2 valueCallback, o5.c_2 coroutineScope, Till till, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4, w0.V_2 mutableState5, w0.V_2 mutableState6, w0.V_2 mutableState7, double amount, w0.V_2 mutableState8, w0.V_2 mutableState9, int kind) {
        this.kind = kind;
        this.payload = valueCallback;
        this.scope = coroutineScope;
        this.till = till;
        this.paymentMethod = mutableState;
        this.reason = mutableState2;
        this.message = mutableState3;
        this.labelState = mutableState4;
        this.order = mutableState5;
        this.orderState = mutableState6;
        this.reasonState = mutableState7;
        this.refundAmount = amount;
        this.amountState = mutableState8;
        this.confirmState = mutableState9;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Pair labelPair;
        switch (this.kind) {
            case 0:
                d0.x_2 formBody = (d0.x_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(formBody, "$this$FormBody");
                // Drawing is skipped only when changed masked with 17 equals 16 and composer.D()
                // returns true; then composer.R() is called instead.
                if ((changed & 17) != 16 || !composer.D()) {
                    // The lookup group is always drawn first; its hint asks for the invoice number
                    // to be typed or the receipt barcode scanned.
                    FormComponents.Group(null, "اكتب رقم الفاتورة أو امسح الباركود اللي على الإيصال.", false, E0.h_2.b(-1606630979, new OrderSheetContent(this.till, (Z4.c_2) this.payload, this.scope, this.paymentMethod, this.reason, this.message, this.labelState, this.order, this.orderState, this.reasonState), composer), composer, 3120, 5);
                    labelPair = (kotlin.Pair) this.labelState.getValue();
                    ReturnSale returnSale = (ReturnSale) this.order.getValue();
                    // A non-null label pair wins over a loaded sale; when both are null, the
                    // branch draws nothing between its composer.W and composer.r calls.
                    if (labelPair != null) {
                        composer.W(1504493824);
                        FormComponents.Group(null, null, false, E0.h_2.b(-480789992, new InvoiceComposeLambda(labelPair, this.scope, this.till, 2), composer), composer, 3072, 7);
                        composer.r(false);
                    } else if (returnSale != null) {
                        composer.W(-604919100);
                        String formattedDate = TillComposables.wrapBidiIsolate(returnSale.date);
                        String str = returnSale.customer;
                        String customerSuffix = str != null ? " · ".concat(str) : "";
                        // Example: invoice number 1042 with customer C gives "فاتورة 1042 · <date>
                        // · C"; without a customer the title ends after the date.
                        String title = "فاتورة " + returnSale.number + " · " + formattedDate + customerSuffix;
                        w0.V_2 mutableState = this.orderState;
                        FormComponents.Group(title, null, false, E0.h_2.b(659194049, new ComposeBlockContent(returnSale, 4, mutableState), composer), composer, 3072, 6);
                        // These arguments are not in field order. The nested instance's
                        // paymentMethod, reason, message, labelState, order, orderState,
                        // reasonState and amountState fields receive this instance's reasonState,
                        // amountState, reason, message, orderState, labelState, order and
                        // paymentMethod. Only confirmState keeps its place.
                        FormComponents.Group(null, null, false, E0.h_2.b(-1597050760, new RefundDialogContent(this.refundAmount, this.scope, this.till, returnSale, this.reasonState, this.amountState, this.reason, this.message, this.orderState, this.labelState, this.order, this.paymentMethod, this.confirmState), composer), composer, 3072, 7);
                        composer.r(false);
                    } else {
                        composer.W(-603409369);
                        composer.r(false);
                    }
                    // Drawn after whichever branch ran, with the message state cast to String.
                    FormComponents.MessageText((String) this.message.getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                d0.x_2 page = (d0.x_2) obj;
                w0.p_2 composer2 = (w0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(page, "$this$Page");
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    // Kind 1 only adds the FormBody; the kind-0 copy gets every field passed
                    // through in field order.
                    FormComponents.FormBody(null, E0.h_2.b(-1696795172, new RefundDialogContent((Z4.c_2) this.payload, this.scope, this.till, this.paymentMethod, this.reason, this.message, this.labelState, this.order, this.orderState, this.reasonState, this.refundAmount, this.amountState, this.confirmState, 0), composer2), composer2, 48, 1);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                d0.x_2 group = (d0.x_2) obj;
                w0.p_2 composer3 = (w0.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(group, "$this$Group");
                if ((changed3 & 17) != 16 || !composer3.D()) {
                    // Cash and card are always offered; credit is added only when the sale has a
                    // customer, so a sale with a null customer shows two choices.
                    O4.b_2 methods = N4.n_2.d();
                    methods.add(new M4.h_2(PaymentMethod.Cash, "نقدًا"));
                    methods.add(new M4.h_2(PaymentMethod.Card, "شبكة"));
                    if (((ReturnSale) this.payload).customer != null) {
                        methods.add(new M4.h_2(PaymentMethod.Credit, "للحساب"));
                    }
                    O4.b_2 methodList = N4.n_2.c(methods);
                    w0.V_2 mutableState2 = this.paymentMethod;
                    PaymentMethod paymentMethod = (PaymentMethod) mutableState2.getValue();
                    composer3.W(1076710985);
                    Object cached = composer3.M();
                    // Built once and stored in the slot, then reused on later recompositions
                    // because no inputs are checked; the reason handler below works the same way.
                    if (cached == w0.l_2.a) {
                        cached = new ValueCallbackLambda(mutableState2, 20);
                        composer3.g0(cached);
                    }
                    Z4.c_2 valueCallback = (Z4.c_2) cached;
                    composer3.r(false);
                    FormComponents.ChoiceRow(methodList, paymentMethod, valueCallback, composer3, 384);
                    w0.V_2 mutableState3 = this.reason;
                    String str2 = (String) mutableState3.getValue();
                    composer3.W(1076712585);
                    Object cached2 = composer3.M();
                    if (cached2 == w0.l_2.a) {
                        cached2 = new ValueCallbackLambda(mutableState3, 21);
                        composer3.g0(cached2);
                    }
                    Z4.c_2 valueCallback2 = (Z4.c_2) cached2;
                    composer3.r(false);
                    FormComponents.InputField(str2, valueCallback2, "السبب (اختياري)", false, null, false, null, composer3, 432, 120);
                    double amount = this.refundAmount;
                    FormComponents.ValueRow("المبلغ المرتجع", TillComposables.formatAmount(amount), true, 0L, composer3, 390, 8);
                    composer3.W(1076717671);
                    o5.c_2 coroutineScope = this.scope;
                    boolean scopeChanged = composer3.j(coroutineScope);
                    Till till = this.till;
                    boolean tillChanged = composer3.j(till) | scopeChanged;
                    ReturnSale returnSale2 = (ReturnSale) this.payload;
                    boolean inputsChanged = tillChanged | composer3.j(returnSale2);
                    Object cached3 = composer3.M();
                    // The confirm handler is rebuilt when scope, till or the sale is reported
                    // changed, or when the slot holds w0.l_2.a; all the states go into it as well.
                    if (inputsChanged || cached3 == w0.l_2.a) {
                        cached3 = new CheckoutLauncher(returnSale2, coroutineScope, this.message, this.labelState, this.order, till, this.paymentMethod, this.reason, this.orderState, this.reasonState, this.amountState, this.confirmState);
                        composer3.g0(cached3);
                    }
                    Z4.a_2 onConfirm = (Z4.a_2) cached3;
                    composer3.r(false);
                    // The button is enabled only for a refund amount above zero, so a zero or
                    // negative amount disables it; the message state is passed cast to Boolean.
                    FormComponents.ActionButton("تأكيد المرتجع", onConfirm, null, ShopTheme.colors(composer3).actionColor, amount > 0.0d, (Boolean) this.message.getValue(), null, composer3, 6, 68);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
