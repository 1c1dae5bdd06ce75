/*
 * Holds two composable bodies chosen by variant. Variant 0 lays out a row with an invoice number
 * field and two buttons. One runs SaleAction; the other runs FormActionFunction and is enabled
 * only for a non-blank invoice while enabledState is false. Variant 1 lays out a padded column
 * with a key icon, an optional title, a ReceiptPreview, a message line, and a keypad container
 * whose input goes to KeypadInput, with extra content for some input lengths. Both variants build
 * the same layout node sequence and use invoiceState as the typed text, while the other state
 * fields carry different value types per variant.
 */
package app.pos;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OrderSheetContent implements Z4.f_2 {
    public final o5.c_2 onSubmit;
    public final Object onValueChange;
    public final Object choiceState;
    public final w0.V_2 invoiceState;
    public final Object choicesState;
    public final w0.V_2 enabledState;
    public final w0.V_2 countState;
    public final w0.V_2 selectedState;
    public final Object till;
    public final w0.V_2 hiddenState;
    /**
     * Set to 0 by the constructor taking an OrderModel and to 1 by the one taking a PinRule, and d
     * switches on it. For example, enabledState is read as a Boolean under 0 but as a nullable
     * message String under 1.
     */
    public final int variant;

    /**
     * Variant 0: the model goes to till, the callback to onValueChange and the scope to onSubmit,
     * so SaleAction and FormActionFunction can be keyed on them.
     */
    public OrderSheetContent(OrderModel model, Z4.c_2 callback, o5.c_2 scope, w0.V_2 invoice, w0.V_2 enabled,
            w0.V_2 hidden, w0.V_2 selected, w0.V_2 choices, w0.V_2 choice, w0.V_2 count) {
        this.variant = 0;
        this.till = model;
        this.onValueChange = callback;
        this.onSubmit = scope;
        this.invoiceState = invoice;
        this.enabledState = enabled;
        this.hiddenState = hidden;
        this.selectedState = selected;
        this.choicesState = choices;
        this.choiceState = choice;
        this.countState = count;
    }

    /**
     * Variant 1: the rule goes to till, the optional title to onValueChange, onConfirm to
     * choicesState and onCancel to choiceState. count is a w0.Z_2 read with f().
     */
    public OrderSheetContent(String title, PinRule rule, o5.c_2 scope, Z4.e_2 onConfirm, Z4.a_2 onCancel,
            w0.V_2 invoice, w0.V_2 enabled, w0.Z_2 count, w0.V_2 hidden, w0.V_2 selected) {
        this.variant = 1;
        this.till = rule;
        this.onValueChange = title;
        this.onSubmit = scope;
        this.invoiceState = invoice;
        this.enabledState = enabled;
        this.choicesState = onConfirm;
        this.choiceState = onCancel;
        this.countState = count;
        this.hiddenState = hidden;
        this.selectedState = selected;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w0.P_2 empty = w0.l_2.a;
        switch (this.variant) {
            case 0: {
                d0.x_2 $this$Group = (d0.x_2) obj;
                w0.p_2 $composer = (w0.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Group, "$this$Group");
                // Only bits 0 and 4 of $changed are tested. A value of 16 or 18 masks to 16 and
                // allows the skip through $composer.R() when $composer.D() is true; 17 masks to 17
                // and always lays out the row.
                if (($changed & 17) == 16 && $composer.D()) {
                    $composer.R();
                } else {
                    I0.h_2 verticalAlignment = I0.b_2.U;
                    d0.g_2 spacing = d0.j.g(8);
                    I0.n_2 modifier = I0.n_2.a;
                    // Children are placed with spacing built from 8 under the vertical alignment
                    // constant I0.b_2.U.
                    d0.U_2 rowPolicy = d0.T_2.a(spacing, verticalAlignment, $composer, 54);
                    int keyHash = $composer.P;
                    w0.f0_2 localMap = $composer.o();
                    I0.q_2 materialized = I0.a_2.d(modifier, $composer);
                    h1.k_2.H.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    $composer.a0();
                    // Either branch runs after $composer.a0() and before the T calls that attach
                    // the row policy, local map and modifier. The whole sequence is paired with
                    // the $composer.r(true) at the end of this branch.
                    if ($composer.O) {
                        $composer.n(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    w0.d_2.T(h1.j.f, rowPolicy, $composer);
                    w0.d_2.T(h1.j.e, localMap, $composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    // The key hash is written only when $composer.O is set or the value read back
                    // differs from keyHash.
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), keyHash)) {
                        A.t_2.u(keyHash, $composer, keyHash, setKeyHash);
                    }
                    w0.d_2.T(h1.j.d, materialized, $composer);
                    d0.W_2 rowScope = d0.W_2.a;
                    w0.V_2 invoice = this.invoiceState;
                    String invoiceText = (String) invoice.getValue();
                    $composer.W(2064826438);
                    Object rememberedValue = $composer.M();
                    // No key is checked, so the ValueCallbackLambda for the invoice field is built
                    // once over the invoice state and reused afterwards.
                    if (rememberedValue == empty) {
                        rememberedValue = new ValueCallbackLambda(invoice, 19);
                        $composer.g0(rememberedValue);
                    }
                    Z4.c_2 onInvoiceChange = (Z4.c_2) rememberedValue;
                    $composer.r(false);
                    // The field shows the current invoice text and sends edits to onInvoiceChange.
                    FormComponents.InputField(invoiceText, onInvoiceChange, "رقم الفاتورة", false,
                            rowScope.b(modifier, 1.0F, true), false, new w1.o_2(3), $composer, 1573296, 40);
                    $composer.W(2064831501);
                    Z4.c_2 callback = (Z4.c_2) this.onValueChange;
                    boolean callbackChanged = $composer.h(callback);
                    o5.c_2 scope = this.onSubmit;
                    boolean scopeChanged = callbackChanged | $composer.j(scope);
                    OrderModel model = (OrderModel) this.till;
                    boolean anyChanged = scopeChanged | $composer.j(model);
                    Object saleAction = $composer.M();
                    w0.V_2 choices = (w0.V_2) this.choicesState;
                    w0.V_2 choice = (w0.V_2) this.choiceState;
                    // SaleAction is rebuilt when the callback, scope or model check reports a
                    // change, or when nothing is stored. The states it also receives are not among
                    // those checks.
                    if (anyChanged || saleAction == empty) {
                        saleAction = new SaleAction(model, callback, scope, invoice, this.enabledState, this.hiddenState,
                                this.selectedState, choices, choice, this.countState);
                        $composer.g0(saleAction);
                    }
                    Z4.a_2 onSave = (Z4.a_2) saleAction;
                    $composer.r(false);
                    t0.J0_2.d(onSave, null, false, null, null, DefaultKeys.billingKey, $composer, 196608, 30);
                    $composer.W(2064836287);
                    // FormActionFunction is keyed only on scope and model. It receives the same
                    // model, scope and states as SaleAction, but not the callback.
                    boolean formChanged = $composer.j(scope) | $composer.j(model);
                    Object formAction = $composer.M();
                    if (formChanged || formAction == empty) {
                        formAction = new FormActionFunction(model, scope, this.enabledState, this.hiddenState,
                                this.selectedState, invoice, choices, choice, this.countState);
                        $composer.g0(formAction);
                    }
                    FunctionReferenceImpl formFunction = (FunctionReferenceImpl) formAction;
                    $composer.r(false);
                    // Enabled only when an invoice number is typed and the sheet is not busy.
                    t0.J0_2.e((Z4.a_2) formFunction, null,
                            !StringsKt.isBlank((String) invoice.getValue()) && !(Boolean) this.enabledState.getValue(),
                            null, null, null, null, null, null, DefaultKeys.tableKey, $composer, 805306368, 506);
                    // Matches the $composer.a0() near the top of this branch, after both buttons
                    // are placed.
                    $composer.r(true);
                }
                return unit;
            }
            default: {
                d0.x_2 $this$Sheet = (d0.x_2) obj;
                w0.p_2 $composer = (w0.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Sheet, "$this$Sheet");
                // Same skip rule as variant 0: $changed of 18 masks to 16 and may skip, while 17
                // always lays out the column.
                if (($changed & 17) == 16 && $composer.D()) {
                    $composer.R();
                } else {
                    I0.n_2 modifier = I0.n_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float padding = 20;
                    // The column fills the width with padding 20. The same 20 is passed again for
                    // the spacer after the title.
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, padding);
                    I0.g_2 horizontalAlignment = I0.b_2.X;
                    d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, horizontalAlignment, $composer, 48);
                    int keyHash = $composer.P;
                    w0.f0_2 localMap = $composer.o();
                    I0.q_2 materialized = I0.a_2.d(paddedModifier, $composer);
                    h1.k_2.H.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.n(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    w0.d_2.T(h1.j.f, columnPolicy, $composer);
                    w0.d_2.T(h1.j.e, localMap, $composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), keyHash)) {
                        A.t_2.u(keyHash, $composer, keyHash, setKeyHash);
                    }
                    w0.d_2.T(h1.j.d, materialized, $composer);
                    // Builds the key icon once and caches it.
                    V0.f_2 keyIcon = u3.U2_2.a;
                    if (keyIcon == null) {
                        V0.e_2 iconBuilder = new V0.e_2("Outlined.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = V0.H_2.a;
                        P0.V_2 fill = new P0.V_2(P0.v_2.b);
                        V0.g_2 path = new V0.g_2(0);
                        path.h(21.0F, 10.0F);
                        path.e(-8.35F);
                        path.b(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                        path.c(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                        path.k(2.69F, 6.0F, 6.0F, 6.0F);
                        path.c(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                        path.d(13.0F);
                        path.g(2.0F, 2.0F);
                        path.g(2.0F, -2.0F);
                        path.g(2.0F, 2.0F);
                        path.g(4.0F, -4.04F);
                        path.f(21.0F, 10.0F);
                        path.a();
                        path.h(7.0F, 15.0F);
                        path.c(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                        path.c(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                        path.k(3.0F, 1.35F, 3.0F, 3.0F);
                        path.b(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                        path.a();
                        V0.e_2.a(iconBuilder, path.K, fill);
                        keyIcon = iconBuilder.b();
                        u3.U2_2.a = keyIcon;
                    }
                    t0.W_2.a(keyIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 36),
                            ShopTheme.colors($composer).iconTint, $composer, 432, 0);
                    $composer.W(-1302496766);
                    String title = (String) this.onValueChange;
                    // A null title draws no text, but the W and r calls around this check run
                    // either way.
                    if (title != null) {
                        t0.l1_2.b(title, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 10, 0.0F, 0.0F, 13),
                                ((t0.E_2) $composer.m(t0.G_2.a)).s, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0,
                                false, 0, 0, null, null, $composer, 48, 0, 130552);
                    }
                    $composer.r(false);
                    d0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, padding), $composer);
                    w0.V_2 invoice = this.invoiceState;
                    // The invoice length is read twice, as enteredLength and currentLength, from
                    // the same state, so both equal the typed length in this composition.
                    int enteredLength = ((String) invoice.getValue()).length();
                    w0.V_2 message = this.enabledState;
                    boolean hasMessage = (String) message.getValue() != null;
                    w0.Z_2 count = (w0.Z_2) this.countState;
                    int countValue = count.f();
                    int currentLength = ((String) invoice.getValue()).length();
                    PinRule rule = (PinRule) this.till;
                    Integer ruleLength = rule.length;
                    // The last argument is the larger of the typed length and the rule's length,
                    // or 4 when the rule has none. Rule 5 with 3 digits typed gives 5; no rule
                    // with 6 typed gives 6.
                    OrderUi.ReceiptPreview(enteredLength, hasMessage, countValue,
                            Math.max(ruleLength != null ? ruleLength.intValue() : 4, currentLength), $composer, 0);
                    String messageText = (String) message.getValue();
                    // A null message is shown as a single space instead of being passed on as
                    // null.
                    String shownMessage = messageText == null ? " " : messageText;
                    I0.q_2 messageModifier = androidx.compose.foundation.layout.b_2.m(
                            androidx.compose.foundation.layout.c_2.g(modifier, 40, Float.NaN), 0.0F, 6, 0.0F, 0.0F, 13);
                    long messageColor = ((t0.E_2) $composer.m(t0.G_2.a)).w;
                    q1.H_2 messageStyle = ((t0.q1_2) $composer.m(t0.r1_2.a)).l;
                    t0.l1_2.b(shownMessage, messageModifier, messageColor, 0L, null, null, null, 0L, null,
                            new B1.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, $composer, 48, 0, 65016);
                    w0.V_2 hidden = this.hiddenState;
                    // The keypad container is visible exactly when hiddenState holds false.
                    boolean visible = !(Boolean) hidden.getValue();
                    $composer.W(-1302481359);
                    boolean ruleChanged = $composer.h(rule);
                    o5.c_2 scope = this.onSubmit;
                    boolean scopeChanged = ruleChanged | $composer.j(scope);
                    Z4.e_2 onConfirm = (Z4.e_2) this.choicesState;
                    boolean confirmChanged = scopeChanged | $composer.j(onConfirm);
                    Z4.a_2 onCancel = (Z4.a_2) this.choiceState;
                    boolean anyChanged = confirmChanged | $composer.h(onCancel);
                    Object keypadInput = $composer.M();
                    w0.V_2 selected = this.selectedState;
                    // KeypadInput is rebuilt when the rule, scope, onConfirm or onCancel check
                    // reports a change, or when nothing is stored. It binds the invoice, message,
                    // selected, hidden and count states.
                    if (anyChanged || keypadInput == empty) {
                        keypadInput = new KeypadInput(rule, invoice, message, selected, scope, hidden, onConfirm,
                                onCancel, count);
                        $composer.g0(keypadInput);
                    }
                    Z4.c_2 onKey = (Z4.c_2) keypadInput;
                    Object resetAction = c.k_2.f($composer, false, -1302472819);
                    // The ResetStateAction over the selected and invoice states is made once and
                    // then reused, since only the empty marker is checked.
                    if (resetAction == empty) {
                        resetAction = new ResetStateAction(selected, invoice, 8);
                        $composer.g0(resetAction);
                    }
                    Z4.a_2 onReset = (Z4.a_2) resetAction;
                    $composer.r(false);
                    $composer.W(-1302471037);
                    int typedLength = ((String) invoice.getValue()).length();
                    // Extra content for 4 to 6 digits unless the length already matches the rule.
                    E0.c_2 extraContent;
                    // Worked cases: rule 6 with 5 typed gives content; rule 6 with 6 typed gives
                    // null; 7 typed gives null for any rule; no rule with 4 typed gives content.
                    if (4 <= typedLength && typedLength < 7) {
                        Integer requiredLength = rule.length;
                        if (requiredLength == null || typedLength != requiredLength.intValue()) {
                            // The block receives the same callbacks and states as KeypadInput,
                            // apart from the rule.
                            extraContent = E0.h_2.b(1191046659, new ContentBlock(onCancel, onConfirm, scope, selected,
                                    invoice, hidden, message, count), $composer);
                        } else {
                            extraContent = null;
                        }
                    } else {
                        extraContent = null;
                    }
                    $composer.r(false);
                    // The container receives visibility, the key handler, the reset action and the
                    // optional extra content.
                    JsonUtils.ThemedContainer(visible, onKey, onReset, extraContent, $composer, 384);
                    $composer.r(true);
                }
                return unit;
            }
        }
    }
}
