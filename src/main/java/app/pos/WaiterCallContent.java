/*
 * Draws one staff alert as a row. The row holds a 36-sized box, with a background built from the
 * theme accent colour, containing an image chosen by call.kind. Next comes a column with the alert
 * summary and a detail line, then a trailing button. The detail line joins an optional note with
 * the text from TillComposables.formatTimeAgo(call.at, amount). The button's ClickHandler, built
 * from scope, model and call, is stored in the composer and rebuilt only when the checks on those
 * inputs report a change.
 */
package app.pos;

import camera.analysis.ArrangeLayout;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WaiterCallContent implements Z4.e_2 {
    public final double amount;
    public final StaffAlert call;
    public final PosRepository model;
    public final o5.c_2 scope;

    public WaiterCallContent(o5.c_2 scope, PosRepository model, StaffAlert call, double amount) {
        this.scope = scope;
        this.model = model;
        this.call = call;
        this.amount = amount;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        w0.p_2 composer = (w0.p_2) p1;
        // Drawing is skipped, via composer.R(), only when the low two bits of p2 equal 2 and
        // composer.D() is true; p2 = 3 always draws.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
            // Read once and used for both the box background (together with 0.12) and the image
            // tint.
            long jT = ShopTheme.colors(composer).accent;
            I0.n_2 modifierCompanion = I0.n_2.a;
            I0.q_2 modifierK = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
            I0.h_2 rowAlignment = I0.b_2.U;
            d0.U_2 rowMeasurePolicy = d0.T_2.a(d0.j.g(12), rowAlignment, composer, 54);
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
            // The node setter keys are kept in locals and reused for all three nested nodes: the
            // row, the box and the column.
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.T(setMeasurePolicy, rowMeasurePolicy, composer);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.T(setLocalMap, compositionLocalMap, composer);
            h1.h_2 setCompositeKey = h1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                ArrangeLayout.updateCompositeHash(i, composer, i, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.T(setModifier, modifierD, composer);
            d0.W_2 rowScope = d0.W_2.a;
            I0.q_2 modifierA = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 36), P0.v_2.b(0.12F, jT), j0.e_2.a);
            f1.H_2 boxMeasurePolicy = d0.n_2.e(I0.b_2.O, false);
            int i2 = composer.P;
            w0.f0_2 compositionLocalMap2 = composer.o();
            I0.q_2 modifierD2 = I0.a_2.d(modifierA, composer);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            w0.d_2.T(setMeasurePolicy, boxMeasurePolicy, composer);
            w0.d_2.T(setLocalMap, compositionLocalMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i2))) {
                ArrangeLayout.updateCompositeHash(i2, composer, i2, setCompositeKey);
            }
            w0.d_2.T(setModifier, modifierD2, composer);
            // Only a kind exactly equal to "waiter_call" selects u3.l3_2; any other kind, null
            // included, selects u3.K3_2.
            t0.W_2.a(Intrinsics.areEqual(this.call.kind, "waiter_call") ? u3.l3_2.a() : u3.K3_2.a(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), jT, composer, 432, 0);
            composer.r(true);
            I0.q_2 modifierWeight = rowScope.b(modifierCompanion, 1.0F, true);
            d0.w_2 columnMeasurePolicy = d0.u_2.a(d0.j.c, I0.b_2.W, composer, 0);
            int i3 = composer.P;
            w0.f0_2 compositionLocalMap3 = composer.o();
            I0.q_2 modifierD3 = I0.a_2.d(modifierWeight, composer);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            w0.d_2.T(setMeasurePolicy, columnMeasurePolicy, composer);
            w0.d_2.T(setLocalMap, compositionLocalMap3, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i3))) {
                ArrangeLayout.updateCompositeHash(i3, composer, i3, setCompositeKey);
            }
            w0.d_2.T(setModifier, modifierD3, composer);
            t0.l1_2.b(this.call.summary(), null, 0L, 0L, null, v1.y.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            String str = this.call.note;
            // The note is kept only when it is non-null and non-empty and summary() equals
            // call.title; otherwise filterNotNull drops it and the line holds only the time text.
            // Example: note "x" with a matching title gives "x", two spaces, then the time text.
            // Limit -1 means no truncation.
            String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{(str == null || str.length() <= 0 || !Intrinsics.areEqual(this.call.summary(), this.call.title)) ? null : str, TillComposables.formatTimeAgo(this.call.at, this.amount)}), "  ", "", "", -1, "...", null);
            q1.H_2 bodyStyle = ((t0.q1_2) composer.m(t0.r1_2.a)).l;
            t0.l1_2.b(details, null, ((t0.E_2) composer.m(t0.G_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.r(true);
            composer.W(700329033);
            // The ClickHandler (variant 13) is rebuilt when the checks on scope, model or call
            // return true, or when nothing is stored yet.
            boolean zJ = composer.j(this.scope) | composer.j(this.model) | composer.h(this.call);
            Object objM = composer.M();
            if (zJ || objM == w0.l_2.a) {
                objM = new ClickHandler(this.scope, this.model, this.call, 13);
                composer.g0(objM);
            }
            Z4.a_2 actionCallback = (Z4.a_2) objM;
            composer.r(false);
            // The button gets ComposeLambdas.formLambda12 as content and false as its third
            // argument.
            t0.J0_2.e(actionCallback, null, false, null, null, null, null, null, null, ComposeLambdas.formLambda12, composer, 805306368, 510);
            composer.r(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
