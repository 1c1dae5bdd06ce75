/*
 * Composes a page body from a captured session, item list and states. A StationListBuilder is
 * remembered against six captured inputs and handed to t3.C6.a, with a padding value of 16 on
 * every side and d0.j.g(12). The row below the list holds a text input bound to titleState and a
 * button. The button's click action, a ShopAction, is built from the session and that same text
 * state.
 */
package app.pos;

import android.content.Context;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The support page's body: a scrolling list (StationListBuilder), then an input row when a session is open
 * and the footer is not hidden.
 */
public final class ReceiptPageContent implements Z4.f_2 {
    public final e0.y insets;
    public final long containerColor;
    public final Context context;
    public final TouchReplayer session;
    public final o5.c_2 scope;
    public final boolean hideFooter;
    public final ArrayList items;
    public final w0.V_2 dialogState;
    public final w0.V_2 titleState;

    public ReceiptPageContent(e0.y insets, long containerColor, Context context, TouchReplayer session, o5.c_2 scope, boolean hideFooter, ArrayList items, w0.V_2 dialogState, w0.V_2 titleState) {
        this.insets = insets;
        this.containerColor = containerColor;
        this.context = context;
        this.session = session;
        this.scope = scope;
        this.hideFooter = hideFooter;
        this.items = items;
        this.dialogState = dialogState;
        this.titleState = titleState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.x_2 pageScope = (d0.x_2) obj;
        w0.p_2 composer = (w0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        // When neither bit of mask 6 is set, they are filled from composer.h(pageScope): 4 if it
        // returns true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.h(pageScope) ? 4 : 2;
        }
        // Skipping needs changed & 19 to equal 18 and composer.D() to be true. For example, 16
        // with h false becomes 18 and may skip, while 16 with h true becomes 20, whose masked
        // value 16 always draws.
        if ((changed & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            I0.n_2 modifierCompanion = I0.n_2.a;
            I0.q_2 listModifier = d0.x_2.c(pageScope, 1.0f).d(androidx.compose.foundation.layout.c_2.a);
            float f = 16;
            d0.O_2 contentPadding = new d0.O_2(f, f, f, f);
            float f2 = 12;
            d0.g_2 spacedArrangement = d0.j.g(f2);
            composer.W(-570637639);
            // The non-short-circuit | makes every g, j and i check run even after one returns
            // true. dialogState is passed to the builder but is not part of this check.
            boolean colorChanged = composer.g(this.containerColor) | composer.j(this.context);
            TouchReplayer touchReplayer = this.session;
            boolean sessionChanged = colorChanged | composer.j(touchReplayer);
            o5.c_2 coroutineScope = this.scope;
            boolean scopeChanged = sessionChanged | composer.j(coroutineScope);
            boolean hideFooter = this.hideFooter;
            boolean hideChanged = scopeChanged | composer.i(hideFooter);
            ArrayList arrayList = this.items;
            boolean itemsChanged = hideChanged | composer.j(arrayList);
            Object listContentValue = composer.M();
            // The builder is rebuilt when any of the six checks reports a change or when M() gives
            // the w0.l_2.a marker. Otherwise the stored instance is reused.
            if (itemsChanged || listContentValue == w0.l_2.a) {
                Context context = this.context;
                listContentValue = new StationListBuilder(touchReplayer, arrayList, hideFooter, context, this.containerColor, coroutineScope, this.dialogState);
                composer.g0(listContentValue);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) listContentValue;
            composer.r(false);
            t3.C6.a(listModifier, this.insets, contentPadding, false, spacedArrangement, null, null, false, listContent, composer, 24960, 232);
            // Input row, shown only when a session is open and the footer is visible
            if (touchReplayer.currentSession() != null && !hideFooter) {
                // The same value 12 used for the list arrangement is passed to the row modifier,
                // over a background taken from composer.m(t0.G_2.a).
                I0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, ((t0.E_2) composer.m(t0.G_2.a)).p, P0.N_2.a), f2);
                I0.h_2 vertical = I0.b_2.U;
                d0.U_2 rowMeasurePolicy = d0.T_2.a(d0.j.a, vertical, composer, 48);
                // compositeKey is read from composer.P before the row starts. It is written
                // through A.t_2.u only for a new node (composer.O) or when M() differs from it.
                int compositeKey = composer.P;
                w0.f0_2 localMap = composer.o();
                I0.q_2 materializedModifier = I0.a_2.d(rowModifier, composer);
                h1.i_2 nodeFactory = h1.j.b;
                composer.a0();
                // composer.O chooses between n(nodeFactory) and j0(). After that, the measure
                // policy, the local map, the key and the materialized modifier are applied in that
                // order.
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                w0.d_2.T(h1.j.f, rowMeasurePolicy, composer);
                w0.d_2.T(h1.j.e, localMap, composer);
                h1.h_2 setCompositeKey = h1.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                    A.t_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                }
                w0.d_2.T(h1.j.d, materializedModifier, composer);
                d0.W_2 rowScope = d0.W_2.a;
                w0.V_2 mutableState = this.titleState;
                String str = (String) mutableState.getValue();
                composer.W(-1461928981);
                Object valueChangeValue = composer.M();
                w0.P_2 emptyKey = w0.l_2.a;
                // The kind-22 ValueChangeLambda over titleState is created only under the marker,
                // so it is not rebuilt if a different titleState is captured later.
                if (valueChangeValue == emptyKey) {
                    valueChangeValue = new ValueChangeLambda(mutableState, 22);
                    composer.g0(valueChangeValue);
                }
                Z4.c_2 onValueChange = (Z4.c_2) valueChangeValue;
                composer.r(false);
                I0.q_2 fieldModifier = rowScope.b(modifierCompanion, 1.0f, true);
                E0.c_2 labelContent = DefaultKeys.cashKey;
                j0.d_2 fieldShape = j0.e_2.b(20);
                w0.I0_2 textState = mutableState;
                t0.A0_2.a(str, onValueChange, fieldModifier, false, false, null, null, labelContent, null, null, null, null, null, false, null, null, null, false, 4, 0, null, fieldShape, null, composer, 12582960, 100663296, 0, 6029176);
                composer.W(-1461924060);
                boolean sessionChanged2 = composer.j(touchReplayer);
                Object clickValue = composer.M();
                // The ShopAction is rebuilt when composer.j reports the session changed, or under
                // the marker. textState is captured but not checked.
                if (sessionChanged2 || clickValue == emptyKey) {
                    clickValue = new ShopAction(touchReplayer, 3, textState);
                    composer.g0(clickValue);
                }
                Z4.a_2 onClick = (Z4.a_2) clickValue;
                composer.r(false);
                // The button is enabled only for non-blank text: an empty or all-space string
                // disables it, and "a" enables it.
                t0.J0_2.d(onClick, null, !StringsKt.isBlank((String) textState.getValue()), null, null, DefaultKeys.reportKey, composer, 196608, 26);
                // r(true), unlike the r(false) calls, closes the row section begun with
                // composer.a0().
                composer.r(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
