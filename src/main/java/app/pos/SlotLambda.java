/*
 * Places a composable content lambda into one of four layouts, chosen by kind, and exposes it as a
 * two-argument callback taking a composer and a change mask. Kind 0 builds a column with a themed
 * background, draws the content in an inner box, and then may add the till panel from composition
 * locals. Kind 1 draws the content in a spaced column with a scope receiver, kind 2 calls it
 * directly, and any other kind draws it in a single box. Each kind skips its work when the mask
 * ANDed with 3 equals 2 and D() returns true; a mask of 2 can skip, while a mask of 3 always
 * renders.
 */
package app.pos;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class SlotLambda implements Z4.e_2 {
    public final int kind;
    /**
     * Called as f(composer, mask) by kinds 0 and 2 and the default branch, and as d with the
     * column scope object by kind 1.
     */
    public final E0.c_2 content;

    /**
     * Any kind other than 0, 1 and 2 takes the default branch.
     */
    public SlotLambda(E0.c_2 composableContent, int kind) {
        this.kind = kind;
        this.content = composableContent;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The background colour is read through the theme local t0.G_2.a, so it
                    // follows whichever theme is current.
                    I0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ((t0.E_2) composer.m(t0.G_2.a)).n, P0.N_2.a);
                    d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.W, composer, 0);
                    int compoundKey = composer.P;
                    w0.f0_2 localMap = composer.o();
                    I0.q_2 materialized = I0.a_2.d(background, composer);
                    h1.k_2.H.getClass();
                    h1.i_2 modifierPaddingVar = h1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.n(modifierPaddingVar);
                    } else {
                        composer.j0();
                    }
                    h1.h_2 modifierSizeVar = h1.j.f;
                    w0.d_2.T(modifierSizeVar, columnPolicy, composer);
                    h1.h_2 modifierSizeVar2 = h1.j.e;
                    w0.d_2.T(modifierSizeVar2, localMap, composer);
                    h1.h_2 modifierSizeVar3 = h1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                        A.t_2.u(compoundKey, composer, compoundKey, modifierSizeVar3);
                    }
                    h1.h_2 modifierSizeVar4 = h1.j.d;
                    w0.d_2.T(modifierSizeVar4, materialized, composer);
                    // The inner box gets a modifier built from the column scope object with 1.0
                    // and true, and the content is drawn inside it before the panel.
                    I0.q_2 modifierB = d0.x_2.a.b(1.0f, true);
                    f1.H_2 imageLoaderE = d0.n_2.e(I0.b_2.K, false);
                    int innerKey = composer.P;
                    w0.f0_2 innerLocalMap = composer.o();
                    I0.q_2 innerMaterialized = I0.a_2.d(modifierB, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.n(modifierPaddingVar);
                    } else {
                        composer.j0();
                    }
                    w0.d_2.T(modifierSizeVar, imageLoaderE, composer);
                    w0.d_2.T(modifierSizeVar2, innerLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), innerKey)) {
                        A.t_2.u(innerKey, composer, innerKey, modifierSizeVar3);
                    }
                    w0.d_2.T(modifierSizeVar4, innerMaterialized, composer);
                    // Content gets mask 0 here and in the default branch, and 6 in kinds 1 and 2.
                    content.f(composer, 0);
                    composer.r(true);
                    composer.W(-1953176976);
                    composer.W(-1953176892);
                    // the till panel is shown outside previews and unless turned off locally
                    boolean showPanel = !((Boolean) composer.m(i1.y0_2.a)).booleanValue()
                            && !((Boolean) composer.m(UiComponents.localPanelHidden)).booleanValue();
                    composer.r(false);
                    // No panel is drawn when either local flag is true or when localTill provides
                    // null.
                    if (showPanel) {
                        Till till = (Till) composer.m(UiComponents.localTill);
                        if (till != null) {
                            // The panel receives the till from the local and 8 as its mask.
                            UiComponents.tillPanel(till, null, composer, 8);
                        }
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                w0.p_2 composer2 = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The column starts from the fill element, takes 16 and 10 through b_2.j, and
                    // spaces its children by g(10).
                    I0.q_2 modifierJ = androidx.compose.foundation.layout.b_2.j(fillElement, 16, 10);
                    d0.w_2 columnPolicy2 = d0.u_2.a(d0.j.g(10), I0.b_2.W, composer2, 6);
                    int compoundKey2 = composer2.P;
                    w0.f0_2 localMap2 = composer2.o();
                    I0.q_2 materialized2 = I0.a_2.d(modifierJ, composer2);
                    h1.k_2.H.getClass();
                    h1.i_2 modifierPaddingVar2 = h1.j.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.n(modifierPaddingVar2);
                    } else {
                        composer2.j0();
                    }
                    w0.d_2.T(h1.j.f, columnPolicy2, composer2);
                    w0.d_2.T(h1.j.e, localMap2, composer2);
                    h1.h_2 modifierSizeVar7 = h1.j.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), compoundKey2)) {
                        A.t_2.u(compoundKey2, composer2, compoundKey2, modifierSizeVar7);
                    }
                    w0.d_2.T(h1.j.d, materialized2, composer2);
                    // Content runs with d0.x_2.a as its receiver, the same scope object that kind
                    // 0 uses for its inner box.
                    content.d(d0.x_2.a, composer2, 6);
                    composer2.r(true);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                w0.p_2 composer3 = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    // Kind 2 adds no node of its own, so the content emits directly into the
                    // caller's layout.
                    content.f(composer3, 6);
                }
                return kotlin.Unit.INSTANCE;
            default:
                w0.p_2 composer4 = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.R();
                } else {
                    // The default branch wraps the content in one box with the plain modifier and
                    // alignment I0.b_2.O.
                    I0.i_2 boxColors = I0.b_2.O;
                    I0.n_2 modifierCompanion = I0.n_2.a;
                    f1.H_2 imageLoaderE2 = d0.n_2.e(boxColors, false);
                    int compoundKey4 = composer4.P;
                    w0.f0_2 localMap4 = composer4.o();
                    I0.q_2 materialized4 = I0.a_2.d(modifierCompanion, composer4);
                    h1.k_2.H.getClass();
                    h1.i_2 modifierPaddingVar3 = h1.j.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.n(modifierPaddingVar3);
                    } else {
                        composer4.j0();
                    }
                    w0.d_2.T(h1.j.f, imageLoaderE2, composer4);
                    w0.d_2.T(h1.j.e, localMap4, composer4);
                    h1.h_2 modifierSizeVar9 = h1.j.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), compoundKey4)) {
                        A.t_2.u(compoundKey4, composer4, compoundKey4, modifierSizeVar9);
                    }
                    w0.d_2.T(h1.j.d, materialized4, composer4);
                    content.f(composer4, 0);
                    composer4.r(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
