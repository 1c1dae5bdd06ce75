/*
 * Draws a cart sheet from a title, a body block, a dismiss callback and a footer block, in two
 * layers chosen by kind. The nonzero branch builds a box and hands t0.e1.a a fresh kind-0
 * CartSheetContent that carries the same four values, so both layers share them. The kind-0 branch
 * emits an outer column holding a header row (title, bodyContent, dismiss button), a footer column
 * filled by footerContent, and a till panel when one is found. Both branches return
 * kotlin.Unit.INSTANCE on every path.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class CartSheetContent implements Z4.e_2 {
    public final int kind;
    public final String title;
    public final Z4.f_2 bodyContent;
    public final Z4.a_2 onDismiss;
    public final E0.c_2 footerContent;

    /**
     * kind is the last parameter but is stored first; the outer branch builds its inner instance
     * by passing 0 here.
     */
    public CartSheetContent(String title, Z4.f_2 bodyContent, Z4.a_2 onDismiss, E0.c_2 footerContent, int kind) {
        this.kind = kind;
        this.title = title;
        this.bodyContent = bodyContent;
        this.onDismiss = onDismiss;
        this.footerContent = footerContent;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // kind 0 lays out the header, body and footer; any other kind wraps that layout in the sheet surface
        switch (kind) {
            case 0: {
                w0.p_2 composer = (w0.p_2) obj;
                // Emission is skipped, leaving only composer.R(), only when the low two bits of
                // the int flag equal 2 and composer.D() returns true; e.g. flag 2 gives 2 & 3 = 2
                // and may skip, flag 3 gives 3 and always emits.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    I0.n_2 modifier = I0.n_2.a;
                    d0.d_2 topArrangement = d0.j.c;
                    I0.g_2 startAlignment = I0.b_2.W;
                    // The same arrangement and alignment values are passed again for the footer
                    // column further down.
                    d0.w_2 columnPolicy = d0.u_2.a(topArrangement, startAlignment, composer, 0);
                    int columnKey = composer.P;
                    w0.f0_2 columnLocals = composer.o();
                    I0.q_2 columnModifier = I0.a_2.d(modifier, composer);
                    h1.k_2.H.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    // Every node in this branch follows one order: a0(), then n(nodeFactory) when
                    // composer.O is true or j0() otherwise, then the measure policy, the locals,
                    // the key and the modifier; the header row and footer column repeat it
                    // exactly.
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    h1.h_2 setLocals = h1.j.e;
                    w0.d_2.T(setLocals, columnLocals, composer);
                    h1.h_2 setCompositeKey = h1.j.g;
                    // The key is written only when composer.O is true or the value from
                    // composer.M() does not equal columnKey as an Integer, so an unchanged key
                    // costs one comparison.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKey))) {
                        A.t_2.u(columnKey, composer, columnKey, setCompositeKey);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.T(setModifier, columnModifier, composer);
                    d0.x_2 columnScope = d0.x_2.a;
                    I0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 64, Float.NaN), 16, 8);
                    I0.h_2 centerVertically = I0.b_2.U;
                    d0.U_2 rowPolicy = d0.T_2.a(d0.j.g(10), centerVertically, composer, 54);
                    int rowKey = composer.P;
                    w0.f0_2 rowLocals = composer.o();
                    I0.q_2 rowModifier = I0.a_2.d(headerModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    w0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                    w0.d_2.T(setLocals, rowLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKey))) {
                        A.t_2.u(rowKey, composer, rowKey, setCompositeKey);
                    }
                    w0.d_2.T(setModifier, rowModifier, composer);
                    d0.W_2 rowScope = d0.W_2.a;
                    q1.H_2 titleStyle = ((t0.q1_2) composer.m(t0.r1_2.a)).g;
                    long titleColor = ShopTheme.colors(composer).text;
                    // Only the title gets a modifier from rowScope.b; bodyContent and the dismiss
                    // button follow it inside the same row.
                    I0.q_2 titleModifier = rowScope.b(modifier, 1.0F, true);
                    t0.l1_2.b(this.title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57336);
                    // bodyContent receives the row scope, not the column scope, so whatever it
                    // draws lands between the title and the dismiss button.
                    this.bodyContent.d(rowScope, composer, 6);
                    UiComponents.TextButton(0, 2, this.onDismiss, composer, false);
                    // This r(true) pairs with the header row's a0(), so the footer column that
                    // follows is a sibling of the row inside the outer column.
                    composer.r(true);
                    I0.q_2 footerWeight = columnScope.b(1.0F, true);
                    d0.w_2 footerPolicy = d0.u_2.a(topArrangement, startAlignment, composer, 0);
                    int footerKey = composer.P;
                    w0.f0_2 footerLocals = composer.o();
                    I0.q_2 footerModifier = I0.a_2.d(footerWeight, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    w0.d_2.T(setMeasurePolicy, footerPolicy, composer);
                    w0.d_2.T(setLocals, footerLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(footerKey))) {
                        A.t_2.u(footerKey, composer, footerKey, setCompositeKey);
                    }
                    w0.d_2.T(setModifier, footerModifier, composer);
                    // footerContent receives the column scope, inside a column whose modifier
                    // comes from columnScope.b(1.0F, true).
                    this.footerContent.d(columnScope, composer, 6);
                    composer.r(true);
                    // The till is read from composer.m with UiComponents.localTill, so tillPanel
                    // shows only where that lookup yields a non-null Till.
                    Till till = (Till) composer.m(UiComponents.localTill);
                    // The group around tillPanel is opened and closed even when localTill yields
                    // null, so the group structure is the same either way.
                    composer.W(219316816);
                    if (till != null) {
                        UiComponents.tillPanel(till, null, composer, 8);
                    }
                    composer.r(false);
                    // The final r(true) pairs with the outer column's a0().
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w0.p_2 composer = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    I0.n_2 modifier = I0.n_2.a;
                    I0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.i(I0.a_2.b(androidx.compose.foundation.layout.c_2.c, new d0.f0_2(3, 1)), 12);
                    f1.H_2 boxPolicy = d0.n_2.e(I0.b_2.O, false);
                    int boxKey = composer.P;
                    w0.f0_2 boxLocals = composer.o();
                    I0.q_2 materializedBox = I0.a_2.d(boxModifier, composer);
                    h1.k_2.H.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    w0.d_2.T(h1.j.f, boxPolicy, composer);
                    w0.d_2.T(h1.j.e, boxLocals, composer);
                    h1.h_2 setCompositeKey = h1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKey))) {
                        A.t_2.u(boxKey, composer, boxKey, setCompositeKey);
                    }
                    w0.d_2.T(h1.j.d, materializedBox, composer);
                    // The surface modifier is built from fixed values passed to the layout helpers
                    // and is independent of any field.
                    I0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(modifier, 0.0F, 620, 1).d(androidx.compose.foundation.layout.c_2.a), 0.94F);
                    j0.d_2 shape = j0.e_2.b(Dimens.sheetCorner);
                    long containerColor = ((t0.E_2) composer.m(t0.G_2.a)).n;
                    E0.c_2 footer = this.footerContent;
                    // A new kind-0 instance is created on every pass through this branch and
                    // wrapped by E0.h_2.b under the fixed key -765372002; its footer comes from a
                    // local copy of this.footerContent.
                    t0.e1.a(sheetModifier, shape, containerColor, 0L, 0.0F, 0.0F, null, E0.h_2.b(-765372002, new CartSheetContent(this.title, this.bodyContent, this.onDismiss, footer, 0), composer), composer, 12582918, 120);
                    // Pairs with the box's a0(), so the surface drawn by t0.e1.a sits inside the
                    // box.
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
