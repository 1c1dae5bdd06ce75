/*
 * Renders one entry of an indexed list. The four-argument c takes a scope, an index, a composer
 * and change flags, then looks up items at that index. For kind 0 it builds an item row for a
 * CartLine; for other kinds it builds a clickable row with a label, plus an accent-colored icon
 * when the option equals selected. Both kinds compute the same dirty flags from scope and index
 * before building anything. Both pass their click action to g0, replacing it only when an input
 * reports a change or M returns the sentinel w0.l_2.a.
 */
package app.pos;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * kind decides how every field is read. Kind 0 expects CartLine items, a Till controller and a
 * w0.V_2 selected. Any other kind expects an ArrayList of String, a Z4.c_2 controller and a String
 * selected.
 */
public final class SelectionItemsContent extends Lambda implements Z4.g_2 {
    public final int kind;
    public final List items;
    public final Object controller;
    public final Object selected;

    public SelectionItemsContent(List items, Object controller, Object selected, int kind) {
        // super(4) sets the lambda's arity to match the four arguments of c.
        super(4);
        this.kind = kind;
        this.items = items;
        this.controller = controller;
        this.selected = selected;
    }

    @Override
    public final Object c(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        // kind selects which list this item content renders
        switch (kind) {
            case 0:
                {
                    e0.b_2 scope = (e0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // If bits 6 of changed are clear, bit 4 or bit 2 is added depending on whether
                    // h reports the scope as changed; bit 32 or 16 is likewise added from f(index)
                    // when bits 0x30 are clear.
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Example: changed 0 with scope and index unchanged gives 2|16 = 18, and 18 &
                    // 0x93 = 18, which is not 146, so the row is built. If changed had bit 0x80
                    // set, the result is 146, and if D() is true, R() alone runs.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.R();
                    } else {
                        // List.get throws IndexOutOfBoundsException for an index outside items, so
                        // index must come from this list's size.
                        CartLine item = (CartLine) items.get(index);
                        composer.W(-901749702);
                        composer.W(1217837940);
                        boolean itemChanged = composer.j(item);
                        Object clickAction = composer.M();
                        if (itemChanged || clickAction == w0.l_2.a) {
                            // ItemAction code 0 captures the CartLine and the selected holder; it
                            // is rebuilt only when item reports a change or M returned the
                            // sentinel.
                            clickAction = new ItemAction(item, 0, (w0.V_2) selected);
                            composer.g0(clickAction);
                        }
                        Z4.a_2 onClick = (Z4.a_2) clickAction;
                        composer.r(false);
                        TillComposables.ItemRow((Till) controller, item, onClick, composer, 72);
                        composer.r(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    e0.b_2 scope = (e0.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.h(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.R();
                    } else {
                        // For other kinds, items must be an ArrayList of String, or the cast
                        // fails.
                        String option = (String) ((ArrayList) items).get(index);
                        composer.W(-185499628);
                        I0.n_2 modifier = I0.n_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.W(-2084192931);
                        Z4.c_2 onSelect = (Z4.c_2) controller;
                        boolean inputsChanged = composer.h(onSelect) | composer.h(option);
                        Object clickAction = composer.M();
                        if (inputsChanged || clickAction == w0.l_2.a) {
                            // ItemAction code 2 captures the onSelect callback and the option
                            // string, and it is rebuilt when either reports a change.
                            clickAction = new ItemAction(onSelect, 2, option);
                            composer.g0(clickAction);
                        }
                        Z4.a_2 onClick = (Z4.a_2) clickAction;
                        composer.r(false);
                        // The click action is attached to the fill-width element through a_2.f,
                        // and b_2.j then applies the values 20 and 14.
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(
                                fillWidth, false, null, onClick, 7), 20, 14);
                        I0.h_2 vertical = I0.b_2.U;
                        d0.U_2 rowPolicy = d0.T_2.a(d0.j.a, vertical, composer, 48);
                        int rowHash = composer.P;
                        w0.f0_2 rowLocals = composer.o();
                        I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                        h1.k_2.H.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        w0.d_2.T(h1.j.f, rowPolicy, composer);
                        w0.d_2.T(h1.j.e, rowLocals, composer);
                        h1.h_2 setHash = h1.j.g;
                        // The hash setter runs only when O is true or when M returns something
                        // other than the current hash.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                            A.t_2.u(rowHash, composer, rowHash, setHash);
                        }
                        w0.d_2.T(h1.j.d, rowMaterialized, composer);
                        d0.W_2 rowScope = d0.W_2.a;
                        // checkNotNull throws if the option is null, before the option is passed
                        // to displayLabel or compared with selected.
                        Intrinsics.checkNotNull(option);
                        t0.l1_2.b(CommonUi.displayLabel(option), rowScope.b(modifier, 1.0F, true), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        composer.W(466058390);
                        // String.equals compares contents, and a null selected makes the test
                        // false, so in that case no option shows the icon.
                        if (option.equals((String) selected)) {
                            t0.W_2.a(u3.D2_2.a(), null, null, ShopTheme.colors(composer).accent, composer, 48, 4);
                        }
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
