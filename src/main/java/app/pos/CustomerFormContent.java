/*
 * Draws three related bodies of a customer form, chosen by variant. Variant 0 is the form body
 * with name, phone and tax number inputs plus a hint line. Variant 1 is a sheet whose DialogSheet
 * content is a new instance with variant 0 and the same four states. Any other variant draws a
 * group with two clickable elements and a second element that opens from a Boolean held in
 * nameState, with each callback bound to one of the shared states. Callbacks are created once per
 * slot and reused on later passes.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerFormContent implements Z4.f_2 {
    /**
     * Selects the branch of d; 0 and 1 have their own cases and every other value falls to the
     * default case.
     */
    public final int variant;
    public final w0.V_2 nameState;
    public final w0.V_2 phoneState;
    public final w0.V_2 taxNumberState;
    public final w0.V_2 taxHintState;

    /**
     * variant is the last constructor parameter although it is the first field, so callers pass
     * the four states first.
     */
    public CustomerFormContent(w0.V_2 nameState, w0.V_2 phoneState, w0.V_2 taxNumberState, w0.V_2 taxHintState, int variant) {
        this.variant = variant;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.taxNumberState = taxNumberState;
        this.taxHintState = taxHintState;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        // The locals alias the fields. In variants 0 and 1 they hold the form strings, and in the
        // default case nameState holds the Boolean expansion flag.
        int i = this.variant;
        w0.V_2 mutableState = this.taxHintState;
        w0.V_2 mutableState2 = this.taxNumberState;
        w0.V_2 mutableState3 = this.phoneState;
        w0.V_2 mutableState4 = this.nameState;
        Object unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                d0.x_2 formBody = (d0.x_2) receiver;
                w0.p_2 composer = (w0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(formBody, "$this$FormBody");
                // When the low bits of changed equal 16 and composer.D() is true, the inputs are
                // not emitted and composer.R() is called instead.
                if ((changed & 17) != 16 || !composer.D()) {
                    String name = (String) mutableState4.getValue();
                    composer.W(-1298216625);
                    Object remembered = composer.M();
                    if (remembered == w0.l_2.a) {
                        // ValueSetter codes 10, 11 and 12 bind the name, phone and tax number
                        // states; each is built only when the slot holds the sentinel w0.l_2.a.
                        remembered = new ValueSetter(mutableState4, 10);
                        composer.g0(remembered);
                    }
                    Z4.c_2 valueCallback = (Z4.c_2) remembered;
                    composer.r(false);
                    UiComponents.TextInputField(name, valueCallback, "\u0627\u0633\u0645 \u0627\u0644\u0639\u0645\u064a\u0644", false, null, false, null, composer, 432, 120);
                    String phone = (String) mutableState3.getValue();
                    composer.W(-1298214896);
                    Object remembered2 = composer.M();
                    if (remembered2 == w0.l_2.a) {
                        remembered2 = new ValueSetter(mutableState3, 11);
                        composer.g0(remembered2);
                    }
                    Z4.c_2 valueCallback2 = (Z4.c_2) remembered2;
                    composer.r(false);
                    UiComponents.TextInputField(phone, valueCallback2, "\u0631\u0642\u0645 \u0627\u0644\u062c\u0648\u0627\u0644 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)", false, null, false, new w1.o_2(4), composer, 1573296, 56);
                    String taxNumber = (String) mutableState2.getValue();
                    composer.W(-1298211890);
                    Object remembered3 = composer.M();
                    if (remembered3 == w0.l_2.a) {
                        remembered3 = new ValueSetter(mutableState2, 12);
                        composer.g0(remembered3);
                    }
                    Z4.c_2 valueCallback3 = (Z4.c_2) remembered3;
                    composer.r(false);
                    UiComponents.TextInputField(taxNumber, valueCallback3, "\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0636\u0631\u064a\u0628\u064a (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)", false, null, false, new w1.o_2(3), composer, 1573296, 56);
                    // without a message the default hint is shown in the muted color
                    String hint = (String) mutableState.getValue();
                    if (hint == null) {
                        hint = "\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0636\u0631\u064a\u0628\u064a 15 \u0631\u0642\u0645\u064b\u0627 \u064a\u0628\u062f\u0623 \u0648\u064a\u0646\u062a\u0647\u064a \u0628\u0640 3\u060c \u0648\u064a\u0638\u0647\u0631 \u0641\u064a \u0641\u0627\u062a\u0648\u0631\u0629 \u0627\u0644\u0639\u0645\u064a\u0644.";
                    }
                    long color;
                    // The color test reads the state again rather than hint, because hint has
                    // already been replaced by the default text. A null state draws the default
                    // text in color s, and a message draws that message in color w.
                    if (((String) mutableState.getValue()) == null) {
                        composer.W(-1298204334);
                        color = ((t0.E_2) composer.m(t0.G_2.a)).s;
                    } else {
                        composer.W(-1298202809);
                        color = ((t0.E_2) composer.m(t0.G_2.a)).w;
                    }
                    // One r(false) closes whichever of the two keyed groups was opened.
                    composer.r(false);
                    t0.l1_2.b(hint, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                d0.x_2 sheet = (d0.x_2) receiver;
                w0.p_2 composer2 = (w0.p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(sheet, "$this$Sheet");
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    // The nested content is variant 0, built with the same four states in
                    // constructor order, so the sheet draws the same input fields that variant 0
                    // draws.
                    UiComponents.DialogSheet(null, E0.h_2.b(-812212548, new CustomerFormContent(mutableState4, mutableState3, mutableState2, mutableState, 0), composer2), composer2, 48, 1);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                // Reached for any variant other than 0 and 1.
                d0.x_2 group = (d0.x_2) receiver;
                w0.p_2 composer3 = (w0.p_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(group, "$this$Group");
                if ((changed3 & 17) != 16 || !composer3.D()) {
                    I0.n_2 modifierCompanion = I0.n_2.a;
                    f1.H_2 measurePolicy = d0.n_2.e(I0.b_2.K, false);
                    // The group node follows the usual pattern: create or reuse the node, then set
                    // the measure policy and local map, set the compound key only when composer.O
                    // is set or the key differs, then set the modifier.
                    int compoundKey = composer3.P;
                    w0.f0_2 localMap = composer3.o();
                    I0.q_2 materialized = I0.a_2.d(modifierCompanion, composer3);
                    h1.k_2.H.getClass();
                    h1.i_2 constructor = h1.j.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.n(constructor);
                    } else {
                        composer3.j0();
                    }
                    w0.d_2.T(h1.j.f, measurePolicy, composer3);
                    w0.d_2.T(h1.j.e, localMap, composer3);
                    h1.h_2 setCompositeKey = h1.j.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), compoundKey)) {
                        A.t_2.u(compoundKey, composer3, compoundKey, setCompositeKey);
                    }
                    w0.d_2.T(h1.j.d, materialized, composer3);
                    composer3.W(421278880);
                    Object remembered4 = composer3.M();
                    if (remembered4 == w0.l_2.a) {
                        // StateUpdater codes 8 and 9 both act on nameState. The first is the click
                        // action of an element whose content comes from FormLambda over phoneState
                        // and taxNumberState.
                        remembered4 = new StateUpdater(mutableState4, 8);
                        composer3.g0(remembered4);
                    }
                    Z4.a_2 actionCallback = (Z4.a_2) remembered4;
                    composer3.r(false);
                    t0.J0_2.e(actionCallback, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, E0.h_2.b(1272827563, new FormLambda(mutableState3, mutableState2, 4), composer3), composer3, 805306422, 508);
                    // In this branch nameState must hold a Boolean, otherwise this cast fails.
                    boolean expanded = ((Boolean) mutableState4.getValue()).booleanValue();
                    composer3.W(421283745);
                    Object remembered5 = composer3.M();
                    if (remembered5 == w0.l_2.a) {
                        remembered5 = new StateUpdater(mutableState4, 9);
                        composer3.g0(remembered5);
                    }
                    Z4.a_2 actionCallback2 = (Z4.a_2) remembered5;
                    composer3.r(false);
                    // The opened content is ProductListContent with the states in the order
                    // taxNumber, name, phone, and code 2.
                    t0.n_2.a(expanded, actionCallback2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, E0.h_2.b(-526921890, new ProductListContent(mutableState2, mutableState4, mutableState3, 2), composer3), composer3, 48, 48);
                    // The result of c.k_2.f is checked against the sentinel like composer.M(), and
                    // when it matches, a StateUpdater with code 10 on taxHintState is stored.
                    Object remembered6 = c.k_2.f(composer3, true, 391980675);
                    if (remembered6 == w0.l_2.a) {
                        remembered6 = new StateUpdater(mutableState, 10);
                        composer3.g0(remembered6);
                    }
                    Z4.a_2 actionCallback3 = (Z4.a_2) remembered6;
                    composer3.r(false);
                    // The last element takes ComposableLambdas.lambdaCartItem as its content.
                    t0.J0_2.f(actionCallback3, null, false, null, null, null, null, null, null, ComposableLambdas.lambdaCartItem, composer3, 805306374, 510);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
