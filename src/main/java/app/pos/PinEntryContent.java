/*
 * Compose content for choosing a PIN, in two variants. The default variant is the sheet body: it
 * wraps a variant 0 copy of itself, with the same fields, in UiComponents.FormBody. Variant 0
 * draws the form: a shield icon, an intro text chosen by lockPrompt, two PIN fields through
 * showPinField, a mismatch warning, then either a password field or a notice when appleLinked,
 * then the error text, a save button and, when lockPrompt is set, a second button. The PIN,
 * password, error and saving states are handed to the ActionRunner behind the save button together
 * with the scope, repository and onDone.
 */
package app.pos;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class PinEntryContent implements Z4.f_2 {
    public final int variant;
    public final boolean lockPrompt;
    public final boolean appleLinked;
    public final o5.c_2 scope;
    public final PosRepository repository;
    public final Z4.a_2 onDone;
    public final boolean canSave;
    public final w0.V_2 pinState;
    public final w0.V_2 confirmPinState;
    public final w0.V_2 passwordState;
    public final w0.V_2 errorState;
    public final w0.V_2 savingState;

    public PinEntryContent(boolean lockPrompt, boolean appleLinked, o5.c_2 scope, PosRepository md, Z4.a_2 action, boolean canSave, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4, w0.V_2 mutableState5, int i) {
        this.variant = i;
        this.lockPrompt = lockPrompt;
        this.appleLinked = appleLinked;
        this.scope = scope;
        this.repository = md;
        this.onDone = action;
        this.canSave = canSave;
        this.pinState = mutableState;
        this.confirmPinState = mutableState2;
        this.passwordState = mutableState3;
        this.errorState = mutableState4;
        this.savingState = mutableState5;
    }

    /**
     * Draws one full-width text field with 14-unit rounded corners and a label built from
     * FieldLabel. The change callback is wrapped in InputFilter(3, onValueChange) only when M()
     * returns w0.l_2.a, and the wrapper is then stored with g0, so later passes reuse the first
     * wrapper even if a different onValueChange is passed.
     */
    public static final void showPinField(String value, Z4.c_2 onValueChange, String label, w0.p_2 composer) {
        composer.W(-1569505847);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        w1.u_2 visualTransformation = new w1.u_2();
        k0.Q_2 keyboardOptions = new k0.Q_2(8, 123);
        j0.d_2 shape = j0.e_2.b(14);
        // Each composer.W(key) in this file is closed by a composer.r(false) before the next group
        // or before returning. A new branch must keep these calls paired.
        composer.W(-233769518);
        Object objM = composer.M();
        if (objM == w0.l_2.a) {
            objM = new InputFilter(3, onValueChange);
            composer.g0(objM);
        }
        Z4.c_2 filteredChange = (Z4.c_2) objM;
        composer.r(false);
        t0.A0_2.a(value, filteredChange, fillMaxWidth, false, false, null, E0.h_2.b(1388993635, new FieldLabel(label, 8), composer), null, null, null, null,
                null, null, false, visualTransformation, keyboardOptions, null, true, 0, 0, null, shape, null, composer, 1573248, 12779520, 0, 6111160);
        composer.r(false);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                d0.x_2 column = (d0.x_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$FormBody");
                // When the low bits (mask 6) are clear, the flag for column is worked out here: 4
                // if composer.h(column) is true, otherwise 2.
                if ((i & 6) == 0) {
                    i |= composer.h(column) ? 4 : 2;
                }
                // Example: i equal to 18 gives 18 & 19 = 18, so when composer.D() is true the body
                // is skipped through R(). With i equal to 20 (column flagged 4), the result is 16
                // and the form is drawn.
                if ((i & 19) == 18 && composer.D()) {
                    composer.R();
                } else {
                    // Lazily built and cached shield icon
                    V0.f_2 shieldIcon = u3.J3_2.a;
                    // The vector is built only while the static u3.J3_2.a is null. It is 24 by 24
                    // and made of an outer outline starting at (12, 2) and an inner one starting
                    // at (18, 11.09), and it is stored back into the field for later passes.
                    if (shieldIcon == null) {
                        V0.e_2 builder = new V0.e_2("Outlined.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = V0.H_2.a;
                        long color = P0.v_2.b;
                        P0.V_2 fill = new P0.V_2(color);
                        V0.g_2 path = new V0.g_2(0);
                        path.h(12.0f, 2.0f);
                        path.f(4.0f, 5.0f);
                        path.m(6.09f);
                        path.c(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                        path.c(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                        path.l(5.0f);
                        path.f(12.0f, 2.0f);
                        path.a();
                        path.h(18.0f, 11.09f);
                        path.c(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
                        path.c(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                        path.m(-4.7f);
                        path.g(6.0f, -2.25f);
                        path.g(6.0f, 2.25f);
                        path.l(11.09f);
                        path.a();
                        V0.e_2.a(builder, path.K, fill);
                        shieldIcon = builder.b();
                        u3.J3_2.a = shieldIcon;
                    }
                    // The icon is drawn 44 units in size, aligned in the column with I0.b_2.X, and
                    // tinted with the theme's accent colour.
                    t0.W_2.a(shieldIcon, null, column.a(androidx.compose.foundation.layout.c_2.l(I0.n_2.a, 44), I0.b_2.X), ShopTheme.colors(composer).accent, composer, 48, 0);
                    boolean z6 = this.lockPrompt;
                    w0.J0_2 localColorScheme = t0.G_2.a;
                    // z6 (lockPrompt) selects the first of the two intro texts. The same flag
                    // decides below whether the secondary button is added.
                    t0.l1_2.b(z6 ? "الكاشير صار يقفل بعد 5 دقائق بدون استخدام، وكل موظف يفتحه برمزه. اختر رمزًا من 4 إلى 6 أرقام وأكّده بكلمة مرورك." : "اختر رمزًا من 4 إلى 6 أرقام تفتح به الكاشير، وأكّده بكلمة مرورك.", null, ((t0.E_2) composer.m(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    w0.V_2 mutableState9 = this.pinState;
                    String pin = (String) mutableState9.getValue();
                    composer.W(-972150856);
                    Object objM = composer.M();
                    w0.P_2 empty = w0.l_2.a;
                    if (objM == empty) {
                        // StateSetter codes 8, 9 and 10 wrap pinState, confirmPinState and
                        // passwordState respectively. Each setter is kept in its own slot, so its
                        // field gets the same callback on every pass.
                        objM = new StateSetter(mutableState9, 8);
                        composer.g0(objM);
                    }
                    Z4.c_2 onPinChange = (Z4.c_2) objM;
                    composer.r(false);
                    showPinField(pin, onPinChange, "الرمز الجديد", composer);
                    w0.V_2 mutableState10 = this.confirmPinState;
                    String confirmPin = (String) mutableState10.getValue();
                    composer.W(-972149062);
                    Object objM1 = composer.M();
                    if (objM1 == empty) {
                        objM1 = new StateSetter(mutableState10, 9);
                        composer.g0(objM1);
                    }
                    Z4.c_2 onConfirmChange = (Z4.c_2) objM1;
                    composer.r(false);
                    showPinField(confirmPin, onConfirmChange, "أعد كتابة الرمز", composer);
                    composer.W(-972147440);
                    // The warning shows only once the confirm field holds text that differs from
                    // the PIN. For example, PIN 1234 with confirm 12 shows it, while an empty
                    // confirm does not.
                    if (((String) mutableState10.getValue()).length() > 0 && !Intrinsics.areEqual((String) mutableState9.getValue(), (String) mutableState10.getValue())) {
                        t0.l1_2.b("الرمزان غير متطابقين.", null, ShopTheme.colors(composer).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t0.q1_2) composer.m(t0.r1_2.a)).l, composer, 6, 0, 65530);
                    }
                    composer.r(false);
                    boolean z7 = this.appleLinked;
                    // When appleLinked is true, no password field is drawn and the enabled flag
                    // passed to the save button, canSave && !appleLinked, is false.
                    if (z7) {
                        composer.W(-972142371);
                        t0.l1_2.b("حسابك مربوط بـ Apple: اضبط رمزك من تطبيق ShopTill على الآيفون، أو من لوحة التحكم على الويب.", null, ((t0.E_2) composer.m(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t0.q1_2) composer.m(t0.r1_2.a)).l, composer, 6, 0, 65530);
                        composer.r(false);
                    } else {
                        composer.W(-71414360);
                        w0.V_2 mutableState11 = this.passwordState;
                        String password = (String) mutableState11.getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        w1.u_2 visualTransformation = new w1.u_2();
                        k0.Q_2 keyboardOptions = new k0.Q_2(7, 123);
                        j0.d_2 shape = j0.e_2.b(14);
                        composer.W(-972134403);
                        Object objM2 = composer.M();
                        if (objM2 == empty) {
                            objM2 = new StateSetter(mutableState11, 10);
                            composer.g0(objM2);
                        }
                        Z4.c_2 onPasswordChange = (Z4.c_2) objM2;
                        composer.r(false);
                        // This is the same field setup as showPinField, but with keyboard options
                        // (7, 123) instead of (8, 123) and the fixed label lambda$9. The change
                        // callback goes straight to the StateSetter, with no InputFilter.
                        t0.A0_2.a(password, onPasswordChange, fillMaxWidth, false, false, null, ComposableSingletons.lambda$9, null, null, null, null, null, null, false, visualTransformation, keyboardOptions, null, true, 0, 0, null, shape, null, composer, 1573296, 12779520, 0, 6111160);
                        composer.r(false);
                    }
                    UiComponents.ErrorText((String) this.errorState.getValue(), composer, 0);
                    composer.W(-972123558);
                    o5.c_2 coroutineScope = this.scope;
                    boolean scopeChanged = composer.j(coroutineScope);
                    PosRepository md = this.repository;
                    // The save action is rebuilt only when the scope, repository or onDone
                    // changes, or when the slot is empty. The five states are not part of this
                    // check, so a cached ActionRunner keeps the state objects it was first given.
                    boolean zJ = scopeChanged | composer.j(md) | composer.h(this.onDone);
                    Object objM3 = composer.M();
                    if (zJ || objM3 == empty) {
                        objM3 = new ActionRunner(coroutineScope, this.savingState, this.errorState, this.repository, this.onDone, mutableState9, this.passwordState);
                        composer.g0(objM3);
                    }
                    Z4.a_2 onSave = (Z4.a_2) objM3;
                    composer.r(false);
                    UiComponents.PrimaryButton("حفظ", onSave, null, 0L, this.canSave && !z7, (Boolean) this.savingState.getValue(), null, composer, 6, 76);
                    if (z6) {
                        composer.W(-972114609);
                        boolean zJ2 = composer.j(coroutineScope) | composer.j(md);
                        Object objM4 = composer.M();
                        if (zJ2 || objM4 == empty) {
                            // The secondary action, CoroutineActionLauncher with code 10, needs
                            // only the scope and repository, and it is rebuilt when either of them
                            // changes.
                            objM4 = new CoroutineActionLauncher(coroutineScope, md, 10);
                            composer.g0(objM4);
                        }
                        Z4.a_2 onSecondary = (Z4.a_2) objM4;
                        composer.r(false);
                        t0.J0_2.f(onSecondary, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableSingletons.lambda$10, composer, 805306416, 508);
                    }
                }
                return unit;
            }
            default: {
                d0.x_2 column = (d0.x_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Sheet");
                // This check uses mask 17 and value 16, rather than the 19 and 18 of variant 0,
                // and no flag is worked out for column before it.
                if ((i & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Each pass builds a new variant 0 instance with identical fields; E0.h_2.b
                    // with key 760304278 wraps it before it goes to FormBody.
                    UiComponents.FormBody(null, E0.h_2.b(760304278, new PinEntryContent(this.lockPrompt, this.appleLinked, this.scope, this.repository, this.onDone, this.canSave, this.pinState, this.confirmPinState, this.passwordState, this.errorState, this.savingState, 0), composer), composer, 48, 1);
                }
                return unit;
            }
        }
    }
}
