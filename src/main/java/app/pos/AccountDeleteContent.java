/*
 * Renders a confirmation form as a Z4.f_2 whose d method picks its body by kind. Any non-zero kind
 * wraps a new kind-0 instance of this class, built from the same flag and five states, in
 * UiComponents.PaddedContainer. Kind 0 draws an icon, a heading, a form section and a clickable
 * row holding a checkbox bound to deleteEnabled. It then shows either a notice (when appleLinked)
 * or a password field bound to passwordState, followed by an error line read from nameState and an
 * action button. The button's enabled flag combines deleteEnabled, passwordState and appleLinked,
 * and its click action is built from confirmState.
 */
package app.pos;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class AccountDeleteContent implements Z4.f_2 {
    /**
     * Selects the body in d: 0 draws the form itself, and any other value draws the padded wrapper
     * around a kind-0 copy.
     */
    public final int kind;
    /**
     * When true, the password field is replaced by a notice coloured from theme slot s, and the
     * action button is disabled whatever the other states hold.
     */
    public final boolean appleLinked;
    /**
     * Boolean state written by both the row click and the checkbox callback, and read for the
     * checkbox value and for the button's enabled flag.
     */
    public final w0.V_2 deleteEnabled;
    /**
     * String text of the password field; the button needs it to be non-empty.
     */
    public final w0.V_2 passwordState;
    public final w0.V_2 nameState;
    public final w0.V_2 confirmState;
    /**
     * Passed unchanged to UiComponents.ActionButton as the flag that follows the computed enabled
     * flag.
     */
    public final w0.V_2 deleteButtonState;

    /**
     * Argument order differs from field order: the boolean comes first and the kind comes last.
     */
    public AccountDeleteContent(boolean z, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3,
            w0.V_2 mutableState4, w0.V_2 mutableState5, int i) {
        kind = i;
        appleLinked = z;
        deleteEnabled = mutableState;
        passwordState = mutableState2;
        nameState = mutableState3;
        confirmState = mutableState4;
        deleteButtonState = mutableState5;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                d0.x_2 xVar = (d0.x_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(xVar, "$this$FormBody");
                // When bit 16 is set and bit 1 is clear in the incoming int and composer.D()
                // returns true, only composer.R() runs and nothing below is drawn.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    V0.f_2 icon = u3.S3_2.a();
                    I0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(I0.n_2.a, 40);
                    w0.J0_2 colors = t0.G_2.a;
                    t0.W_2.a(icon, null, iconModifier, ((t0.E_2) composer.m(colors)).w, composer, 432, 0);
                    v1.y weight = v1.y.R;
                    t0.l1_2.b("\u0642\u0628\u0644 \u0645\u0627 \u062a\u062d\u0630\u0641 \u062d\u0633\u0627\u0628 \u0627\u0644\u0645\u062d\u0644",
                            null, 0L, t3.b0.b(22), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199686, 0, 131030);
                    UiComponents.FormSection(null, null, false, ComposeLambdas.formLambda15, composer, 3072, 7);
                    // One fill modifier serves both the checkbox row and the password field.
                    FillElement widthFill = androidx.compose.foundation.layout.c_2.a;
                    composer.W(-2049356115);
                    Object changed = composer.M();
                    w0.P_2 empty2 = w0.l_2.a;
                    w0.V_2 deleteEnabled = this.deleteEnabled;
                    // A new StateUpdateAction is created only when composer.M() returns the
                    // w0.l_2.a sentinel; it is then handed to composer.g0, and otherwise the
                    // object M() returned is reused. The same pattern guards each callback in this
                    // method.
                    if (changed == empty2) {
                        changed = new StateUpdateAction(deleteEnabled, 13);
                        composer.g0(changed);
                    }
                    Z4.a_2 action = (Z4.a_2) changed;
                    composer.r(false);
                    // Row: the whole line toggles the checkbox
                    I0.q_2 modifier = androidx.compose.foundation.a_2.f(widthFill, false, null, action, 7);
                    I0.h_2 alignment = I0.b_2.U;
                    // The row node is set up in a fixed order: first the policy from d0.T_2.a,
                    // then the context, then the key, and finally the materialized modifier. The
                    // matching composer.r(true) comes after the label text.
                    d0.U_2 rowPolicy = d0.T_2.a(d0.j.a, alignment, composer, 48);
                    int key = composer.P;
                    w0.f0_2 context = composer.o();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer);
                    h1.i_2 composeNodes = h1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.n(composeNodes);
                    } else {
                        composer.j0();
                    }
                    w0.d_2.T(h1.j.f, rowPolicy, composer);
                    w0.d_2.T(h1.j.e, context, composer);
                    h1.h_2 setKey = h1.j.g;
                    // The key is written only when composer.O is set or when the stored value
                    // differs from composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), key)) {
                        A.t_2.u(key, composer, key, setKey);
                    }
                    w0.d_2.T(h1.j.d, materialized, composer);
                    // Read inside the row so that the checkbox shows the current state; the same
                    // state is read again for the button.
                    boolean enabledState = (Boolean) deleteEnabled.getValue();
                    composer.W(1189957059);
                    Object onChecked = composer.M();
                    if (onChecked == empty2) {
                        // Kind 6 of ValueChangeLambda receives the new checked value for
                        // deleteEnabled, so a direct tap on the checkbox and a click on the row
                        // both change the same state.
                        onChecked = new ValueChangeLambda(deleteEnabled, 6);
                        composer.g0(onChecked);
                    }
                    Z4.c_2 onCheckedChange = (Z4.c_2) onChecked;
                    composer.r(false);
                    t0.D_2.a(enabledState, onCheckedChange, null, false, null, null, composer, 48);
                    t0.l1_2.b("\u0641\u0647\u0645\u062a\u060c \u0648\u0623\u0628\u064a \u0623\u062d\u0630\u0641 \u062d\u0633\u0627\u0628 \u0627\u0644\u0645\u062d\u0644.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                    composer.r(true);
                    boolean appleLinked = this.appleLinked;
                    w0.V_2 passwordState = this.passwordState;
                    // Exactly one branch runs, and each branch opens its own composer.W group key.
                    if (appleLinked) {
                        composer.W(-2049349243);
                        t0.l1_2.b("\u062d\u0633\u0627\u0628\u0643 \u0645\u0631\u0628\u0648\u0637 \u0628\u0640 Apple: \u0627\u062d\u0630\u0641\u0647 \u0645\u0646 \u062a\u0637\u0628\u064a\u0642 QT-POS \u0639\u0644\u0649 \u0627\u0644\u0622\u064a\u0641\u0648\u0646.",
                                null, ((t0.E_2) composer.m(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.r(false);
                    } else {
                        composer.W(894825199);
                        t0.l1_2.b("\u0627\u0643\u062a\u0628 \u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631\u0643 \u0644\u0644\u062a\u0623\u0643\u064a\u062f",
                                null, 0L, 0L, null, v1.y.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196614, 0, 131038);
                        // The field shows the current passwordState value, and updatePassword
                        // receives each edit.
                        String str = (String) passwordState.getValue();
                        w1.u_2 defaultOptions = new w1.u_2();
                        k0.Q_2 visualTransformation = new k0.Q_2(7, 123);
                        j0.d_2 smallShape = j0.e_2.b(14);
                        composer.W(-2049341022);
                        Object password = composer.M();
                        if (password == empty2) {
                            password = new ValueChangeLambda(passwordState, 7);
                            composer.g0(password);
                        }
                        Z4.c_2 updatePassword = (Z4.c_2) password;
                        composer.r(false);
                        E0.c_2 label = ComposeLambdas.formLambda16;
                        t0.A0_2.a(str, updatePassword, widthFill, false, false, null, label, null, null, null, null,
                                null, null, false, defaultOptions, visualTransformation, null, true, 0, 0, null,
                                smallShape, null, composer, 1573296, 12779520, 0, 6111160);
                        composer.r(false);
                    }
                    // The error line is drawn in both branches, from whatever string nameState
                    // holds.
                    UiComponents.ErrorText((String) this.nameState.getValue(), composer, 0);
                    composer.W(-2049329565);
                    Object changed2 = composer.M();
                    if (changed2 == empty2) {
                        // The button action is built around confirmState with kind 14, not around
                        // deleteEnabled; the button only becomes clickable through the enabled
                        // flag below.
                        changed2 = new StateUpdateAction(this.confirmState, 14);
                        composer.g0(changed2);
                    }
                    Z4.a_2 deleteAction = (Z4.a_2) changed2;
                    composer.r(false);
                    // Example: with deleteEnabled true, password "abc" and appleLinked false, the
                    // button is enabled. If the password is emptied or appleLinked is true, it is
                    // disabled.
                    UiComponents.ActionButton("\u062d\u0630\u0641 \u0627\u0644\u062d\u0633\u0627\u0628", deleteAction, null,
                            ((t0.E_2) composer.m(colors)).w,
                            (Boolean) deleteEnabled.getValue() && ((String) passwordState.getValue()).length() > 0
                                    && !appleLinked,
                            (Boolean) this.deleteButtonState.getValue(), null, composer, 54, 68);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d0.x_2 xVar = (d0.x_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(xVar, "$this$Page");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // A fresh kind-0 instance is built on each pass and wrapped by E0.h_2.b with a
                    // fixed key.
                    UiComponents.PaddedContainer(null,
                            E0.h_2.b(461482687, new AccountDeleteContent(appleLinked, deleteEnabled, passwordState,
                                    nameState, confirmState, deleteButtonState, 0), composer),
                            composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
