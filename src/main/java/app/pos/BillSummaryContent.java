/*
 * Composable body of a form that adjusts one product's stock. It shows the current stock when
 * known, a badge when the product is sold out, and a row of minus and plus step buttons around the
 * signed delta. A second row holds one chip per amount 10 and 20, then come reason choice chips
 * and the error text. The step buttons and the chips all write deltaState through callbacks
 * created once and then reused. The reason chips write reasonState, and errorState is only read.
 */
package app.pos;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BillSummaryContent implements Z4.f_2 {
    public final Product product;
    public final int delta;
    public final w0.V_2 deltaState;
    public final w0.V_2 reasonState;
    public final w0.V_2 errorState;

    public BillSummaryContent(Product product, int delta, w0.V_2 deltaState, w0.V_2 reasonState, w0.V_2 errorState) {
        this.product = product;
        this.delta = delta;
        this.deltaState = deltaState;
        this.reasonState = reasonState;
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        d0.x_2 formBody = (d0.x_2) receiver;
        w0.p_2 composer = (w0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(formBody, "$this$FormBody");
        // When the low bits of changed equal 16 and composer.D() is true, nothing below is emitted
        // and composer.R() is called instead.
        if ((changed & 17) != 16 || !composer.D()) {
            Product product = this.product;
            Number number = product.stock;
            // Each conditional block sits between composer.W with its own key and
            // composer.r(false), so the calls stay paired even when the block draws nothing.
            composer.W(-282880398);
            // The stock line is drawn only when product.stock is non-null, and its value is
            // formatted by TillComposables.formatAmount.
            if (number != null) {
                t0.l1_2.b(t.s_2.d("الموجود الآن: ", TillComposables.formatAmount(number.doubleValue())), null, ShopTheme.colors(composer).text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.r(false);
            composer.W(-282878086);
            if (product.isSoldOut()) {
                UiComponents.StatusBadge("خلص", ShopTheme.colors(composer).alert, composer, 6);
            }
            composer.r(false);
            I0.h_2 verticalAlignment = I0.b_2.U;
            d0.g_2 spacing = d0.j.g(16);
            I0.n_2 modifierCompanion = I0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The step row places its children 16 apart, aligned by I0.b_2.U.
            d0.U_2 rowPolicy = d0.T_2.a(spacing, verticalAlignment, composer, 54);
            int compoundKey = composer.P;
            w0.f0_2 localMap = composer.o();
            I0.q_2 materialized = I0.a_2.d(fillElement, composer);
            h1.k_2.H.getClass();
            h1.i_2 constructor = h1.j.b;
            composer.a0();
            // The row node is created with constructor when composer.O is set and reused
            // otherwise. Its measure policy, local map and modifier are then written, and the
            // composite key only when composer.O is set or the stored key differs from composer.P.
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.T(setLocalMap, localMap, composer);
            h1.h_2 setCompositeKey = h1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                A.t_2.u(compoundKey, composer, compoundKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.T(setModifier, materialized, composer);
            d0.W_2 rowScope = d0.W_2.a;
            composer.W(-530817567);
            // The callback is built only when the slot holds the sentinel w0.l_2.a and is reused
            // on later passes. Both step buttons bind deltaState, with codes 2 and 3.
            Object remembered = composer.M();
            w0.V_2 mutableState = this.deltaState;
            if (remembered == w0.l_2.a) {
                remembered = new StateUpdateAction(mutableState, 2);
                composer.g0(remembered);
            }
            Z4.a_2 actionCallback = (Z4.a_2) remembered;
            composer.r(false);
            SmallButtons.StepButton("\u2212", "أنقص واحد", actionCallback, composer, 438);
            int i2 = this.delta;
            // Example: delta 3 gives "+3", 0 gives "0", and -2 gives the minus sign U+2212
            // followed by Math.abs, "−2".
            String str = i2 > 0 ? "+" : i2 >= 0 ? "" : "\u2212";
            // left-to-right mark keeps the sign before the number in RTL text
            String str2 = "\u200e" + str + Math.abs(i2);
            q1.H_2 textStyle = ((t0.q1_2) composer.m(t0.r1_2.a)).c;
            t0.l1_2.b(str2, rowScope.b(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
            composer.W(-530808863);
            Object remembered2 = composer.M();
            if (remembered2 == w0.l_2.a) {
                remembered2 = new StateUpdateAction(mutableState, 3);
                composer.g0(remembered2);
            }
            Z4.a_2 actionCallback2 = (Z4.a_2) remembered2;
            composer.r(false);
            SmallButtons.StepButton("+", "زد واحد", actionCallback2, composer, 438);
            // composer.r(true) closes the step row node opened above.
            composer.r(true);
            // The chip row uses spacing 10 and its own compound key and local map, and reuses the
            // constructor and setters from the step row.
            d0.U_2 chipRowPolicy = d0.T_2.a(d0.j.g(10), I0.b_2.T, composer, 6);
            int compoundKey2 = composer.P;
            w0.f0_2 localMap2 = composer.o();
            I0.q_2 materialized2 = I0.a_2.d(modifierCompanion, composer);
            composer.a0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.j0();
            }
            w0.d_2.T(setMeasurePolicy, chipRowPolicy, composer);
            w0.d_2.T(setLocalMap, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey2)) {
                A.t_2.u(compoundKey2, composer, compoundKey2, setCompositeKey);
            }
            w0.d_2.T(setModifier, materialized2, composer);
            composer.W(-530804610);
            // One chip is emitted per amount in the fixed list, 10 then 20.
            Iterator it = CollectionsKt.listOf(new Integer[]{10, 20}).iterator();
            while (it.hasNext()) {
                int amount = ((Number) it.next()).intValue();
                composer.W(908635715);
                // A chip's callback is rebuilt when composer.f reports the amount as changed or
                // when the slot is empty, so each ChipLambda stays bound to its own amount and to
                // deltaState.
                boolean amountChanged = composer.f(amount);
                Object rememberedChip = composer.M();
                if (amountChanged || rememberedChip == w0.l_2.a) {
                    rememberedChip = new ChipLambda(amount, mutableState, 3);
                    composer.g0(rememberedChip);
                }
                Z4.a_2 actionCallback3 = (Z4.a_2) rememberedChip;
                composer.r(false);
                t0.J0_2.e(actionCallback3, androidx.compose.foundation.layout.c_2.g(rowScope.b(modifierCompanion, 1.0f, true), 48, Float.NaN), false, null, null, null, null, null, null, E0.h_2.b(123203912, new CountLabelLambda(amount, 3), composer), composer, 805306368, 508);
            }
            composer.r(false);
            // The first r(false) closes the loop's group and r(true) closes the chip row node.
            composer.r(true);
            v1.y fontWeight = v1.y.R;
            t0.l1_2.b("السبب", null, ShopTheme.colors(composer).text2, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            // The reason keys are received, count and waste, each with a display label; the
            // selected key is the current reasonState value.
            List options = CollectionsKt.listOf(new M4.h_2[]{new M4.h_2("received", "وصل"), new M4.h_2("count", "جرد"), new M4.h_2("waste", "تالف")});
            List defaultReasons = pos.SellScreens.drinkNotes;
            w0.V_2 reasonState = this.reasonState;
            String reason = (String) reasonState.getValue();
            composer.W(-282847419);
            Object rememberedReason = composer.M();
            if (rememberedReason == w0.l_2.a) {
                // StateUpdater with code 23 is bound to reasonState and is created only once for
                // this slot.
                rememberedReason = new StateUpdater(reasonState, 23);
                composer.g0(rememberedReason);
            }
            Function1 onReasonChange = (Function1) rememberedReason;
            composer.r(false);
            UiComponents.ChoiceChips(options, reason, onReasonChange, composer, 390);
            // The error text is read from errorState on every pass.
            UiComponents.ErrorText((String) this.errorState.getValue(), composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
