/*
 * Holds the bodies of eight two-argument composable lambdas in one class, with variant choosing
 * which body runs. Each body takes a composer and an integer of change flags, applies the same
 * skip test, and returns Unit. The bodies draw a promotion card with an optional applied-discount
 * line, a till row, a tab title, a station row or a category icon, or they remember a callback in
 * the composer and hand it to another composable. first and second hold that body's objects and
 * are cast on use, so a mismatched type throws ClassCastException.
 */
package app.pos;

import androidx.compose.foundation.layout.FillElement;

import camera.analysis.ArrangeLayout;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class BillScreenLambda implements Z4.e_2 {
    public final int variant;
    /**
     * first is the Till for variants 0, 3 and 5, a state for 1, a Z4.c_2 callback for 2, a Tab for
     * 4, a ShopStation for 6 and a Category for any other value.
     */
    public final Object first;
    /**
     * second is the PromoOffer for variant 0, composable content for 1, a state for 2, 5 and 6, a
     * Tab for 3, and a String compared against a key or station for 4 and the default branch.
     */
    public final Object second;

    /**
     * Arguments come in the order first, variant, second, which differs from the field order.
     */
    public BillScreenLambda(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.D() is true, only
                // composer.R() runs; every variant uses this test. For example, flags 6 (binary
                // 110) pass the bit test while 7 does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    PromoOffer promotion = (PromoOffer) this.second;
                    // The applied promotion for this offer, if there is one
                    AppliedPromo appliedPromo = null;
                    // The loop scans the till's applied promos and stops at the first whose id
                    // equals the offer's offerId; with no match, appliedPromo stays null and the
                    // discount line below is not drawn.
                    Iterator it = ((Till) this.first).getConfig().applied.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (((AppliedPromo) next).id == promotion.offerId) {
                            appliedPromo = (AppliedPromo) next;
                            break;
                        }
                    }
                    AppliedPromo appliedPromo2 = appliedPromo;
                    I0.n_2 modifierCompanion = I0.n_2.a;
                    I0.q_2 modifierK = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
                    I0.h_2 horizontalAlignment = I0.b_2.U;
                    d0.U_2 columnMeasurePolicyA = d0.T_2.a(d0.j.g(12), horizontalAlignment, composer, 54);
                    // composer.P is captured before the node opens and later compared with
                    // composer.M(); applyKeyHash runs only when composer.O is true or the stored
                    // value differs.
                    int i2 = composer.P;
                    w0.f0_2 contextO = composer.o();
                    I0.q_2 modifierD = I0.a_2.d(modifierK, composer);
                    h1.k_2.H.getClass();
                    h1.i_2 modifierPadding = h1.j.b;
                    // Opens the outer node, calling composer.n with h1.j.b when composer.O is true
                    // and composer.j0() otherwise. The w0.d_2.T calls that follow pass the measure
                    // policy, the context from composer.o() and the modifier to the h1.j setters.
                    composer.a0();
                    if (composer.O) {
                        composer.n(modifierPadding);
                    } else {
                        composer.j0();
                    }
                    h1.h_2 modifierSize = h1.j.f;
                    w0.d_2.T(modifierSize, columnMeasurePolicyA, composer);
                    h1.h_2 modifierSize2 = h1.j.e;
                    w0.d_2.T(modifierSize2, contextO, composer);
                    h1.h_2 modifierSize3 = h1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i2))) {
                        ArrangeLayout.applyKeyHash(i2, composer, i2, modifierSize3);
                    }
                    h1.h_2 modifierSize4 = h1.j.d;
                    w0.d_2.T(modifierSize4, modifierD, composer);
                    d0.W_2 rowScope = d0.W_2.a;
                    // Coupon offers use the u3.G2_2 icon and all others use u3.B3_2, both tinted
                    // with the theme accent.
                    t0.W_2.a(promotion.coupon ? u3.G2_2.a() : u3.B3_2.a(), null, null, ShopTheme.colors(composer).accent, composer, 48, 4);
                    I0.q_2 modifierB = rowScope.b(modifierCompanion, 1.0f, true);
                    d0.w_2 rowMeasurePolicyA = d0.u_2.a(d0.j.c, I0.b_2.W, composer, 0);
                    int i3 = composer.P;
                    w0.f0_2 contextO2 = composer.o();
                    I0.q_2 modifierD2 = I0.a_2.d(modifierB, composer);
                    // Opens the inner node with the same steps as the outer one; it holds the
                    // offer name and description and is closed by the composer.r(true) that
                    // follows them.
                    composer.a0();
                    if (composer.O) {
                        composer.n(modifierPadding);
                    } else {
                        composer.j0();
                    }
                    w0.d_2.T(modifierSize, rowMeasurePolicyA, composer);
                    w0.d_2.T(modifierSize2, contextO2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i3))) {
                        ArrangeLayout.applyKeyHash(i3, composer, i3, modifierSize3);
                    }
                    w0.d_2.T(modifierSize4, modifierD2, composer);
                    t0.l1_2.b(promotion.name, null, 0L, 0L, null, v1.y.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String str = promotion.kind;
                    // The fixed text is the fallback for every kind other than "percent" and
                    // "amount"; kind must be non-null because equals is called on it.
                    String str2 = "اشترِ واحصل مجانًا";
                    if (str.equals("percent")) {
                        // For kind "percent" and value 15, the text joins the discount word,
                        // formatAmount(15) and the percent sign in that order.
                        str2 = ArrangeLayout.joinThree("خصم ", TillComposables.formatAmount(promotion.value), "٪");
                    } else if (str.equals("amount")) {
                        str2 = strings.RoutePaths.join("خصم ", TillComposables.formatCurrency(promotion.value));
                    }
                    // The minimum-total clause is added only when minTotal is non-null and above
                    // zero, so null, 0.0 and negative values add nothing. With minTotal 100 on a
                    // coupon offer, the text ends with the clause built from formatCurrency(100)
                    // and then the coupon clause.
                    Double d = promotion.minTotal;
                    if (d != null && d.doubleValue() > 0.0d) {
                        str2 = str2 + " · لفاتورة " + TillComposables.formatCurrency(d) + " أو أكثر";
                    }
                    if (promotion.coupon) {
                        str2 = ArrangeLayout.join(str2, " · بكوبون");
                    }
                    q1.H_2 textStyleL = ((t0.q1_2) composer.m(t0.r1_2.a)).l;
                    t0.l1_2.b(str2, null, ((t0.E_2) composer.m(t0.G_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleL, composer, 0, 0, 65530);
                    composer.r(true);
                    // composer.W here is paired with the composer.r(false) after the optional
                    // discount line, and both run whether or not the line is drawn.
                    composer.W(273079784);
                    // The discount line needs both a matching applied promo and `offline` off.
                    // It uses U+2212 (minus sign), not an ASCII hyphen.
                    if (appliedPromo2 != null && !((Till) this.first).getConfig().offline) {
                        t0.l1_2.b(strings.RoutePaths.join("\u2212", TillComposables.formatCurrency(appliedPromo2.amount)), null, ShopTheme.colors(composer).success, 0L, null, v1.y.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    }
                    composer.r(false);
                    // Closes the outer node; the two composer.r(true) calls close the inner and
                    // outer nodes in the reverse of their opening order.
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                w0.p_2 composer2 = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    // A new ToggleAction2 is built and stored with composer.g0 only when
                    // composer.h(mutableState) is true or composer.M() returns w0.l_2.a; otherwise
                    // the object from composer.M() is reused. Variants 2, 5 and 6 repeat this
                    // pattern with their own key and action.
                    composer2.W(-1605373462);
                    w0.V_2 mutableState = (w0.V_2) this.first;
                    boolean zH = composer2.h(mutableState);
                    Object objM = composer2.M();
                    if (zH || objM == w0.l_2.a) {
                        objM = new ToggleAction2(mutableState, 26);
                        composer2.g0(objM);
                    }
                    Z4.a_2 actionCallback = (Z4.a_2) objM;
                    composer2.r(false);
                    t3.u6.a(0, 1, actionCallback, composer2, false);
                    ((E0.c_2) this.second).f(composer2, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                w0.p_2 composer3 = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    composer3.W(1348552988);
                    Z4.c_2 valueCallback = (Z4.c_2) this.first;
                    boolean zH2 = composer3.h(valueCallback);
                    Object objM2 = composer3.M();
                    if (zH2 || objM2 == w0.l_2.a) {
                        // The stored ActionLambda4 is keyed only on valueCallback, so a different
                        // state in second does not rebuild it while valueCallback stays the same.
                        objM2 = new ActionLambda4(valueCallback, (w0.V_2) this.second);
                        composer3.g0(objM2);
                    }
                    Z4.a_2 actionCallback2 = (Z4.a_2) objM2;
                    composer3.r(false);
                    t0.J0_2.f(actionCallback2, null, false, null, null, null, null, null, null, ComposableSingletons2.composable12, composer3, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                w0.p_2 composer4 = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.R();
                } else {
                    JsonUtils.tillRow((Till) this.first, (Tab) this.second, false, 0L, composer4, 392, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                w0.p_2 composer5 = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.R();
                } else {
                    Tab tab = (Tab) this.first;
                    // The tab whose key equals second gets v1.y.R in that argument, and every
                    // other tab gets null.
                    t0.l1_2.b(tab.title, null, 0L, 0L, null, Intrinsics.areEqual((String) this.second, tab.key) ? v1.y.R : null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer5, 0, 3072, 122846);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                w0.p_2 composer6 = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.R();
                } else {
                    composer6.W(-1145415263);
                    Till till = (Till) this.first;
                    // The action is keyed on the till through composer.j. The third argument to
                    // J0_2.f is true only when the boolean in second is false, and that boolean is
                    // read again on each call rather than captured in the stored action.
                    boolean zJ = composer6.j(till);
                    Object objM3 = composer6.M();
                    if (zJ || objM3 == w0.l_2.a) {
                        objM3 = new UiActionFunction(till, 8);
                        composer6.g0(objM3);
                    }
                    Z4.a_2 actionCallback3 = (Z4.a_2) objM3;
                    composer6.r(false);
                    t0.J0_2.f(actionCallback3, null, !((Boolean) ((w0.V_2) this.second).getValue()).booleanValue(), null, null, null, null, null, null, ShopComposables.searchHint, composer6, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                w0.p_2 composer7 = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.R();
                } else {
                    I0.n_2 modifierCompanion2 = I0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer7.W(-126183377);
                    ShopStation shopStation = (ShopStation) this.first;
                    boolean zH3 = composer7.h(shopStation);
                    Object objM4 = composer7.M();
                    if (zH3 || objM4 == w0.l_2.a) {
                        // The action is keyed only on shopStation; the state in second is captured
                        // when the action is built and is not compared afterwards.
                        objM4 = new ShopAction(shopStation, 8, (w0.V_2) this.second);
                        composer7.g0(objM4);
                    }
                    Z4.a_2 actionCallback4 = (Z4.a_2) objM4;
                    composer7.r(false);
                    I0.q_2 modifierF = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(fillElement, false, null, actionCallback4, 7), 0.0f, 8, 1);
                    I0.h_2 horizontalAlignment2 = I0.b_2.U;
                    d0.U_2 columnMeasurePolicyA2 = d0.T_2.a(d0.j.a, horizontalAlignment2, composer7, 48);
                    int i4 = composer7.P;
                    w0.f0_2 contextO3 = composer7.o();
                    I0.q_2 modifierD3 = I0.a_2.d(modifierF, composer7);
                    h1.k_2.H.getClass();
                    h1.i_2 modifierPadding2 = h1.j.b;
                    composer7.a0();
                    if (composer7.O) {
                        composer7.n(modifierPadding2);
                    } else {
                        composer7.j0();
                    }
                    h1.h_2 modifierSize5 = h1.j.f;
                    w0.d_2.T(modifierSize5, columnMeasurePolicyA2, composer7);
                    h1.h_2 modifierSize6 = h1.j.e;
                    w0.d_2.T(modifierSize6, contextO3, composer7);
                    h1.h_2 modifierSize7 = h1.j.g;
                    if (composer7.O || !Intrinsics.areEqual(composer7.M(), Integer.valueOf(i4))) {
                        ArrangeLayout.applyKeyHash(i4, composer7, i4, modifierSize7);
                    }
                    h1.h_2 modifierSize8 = h1.j.d;
                    w0.d_2.T(modifierSize8, modifierD3, composer7);
                    d0.W_2 rowScope2 = d0.W_2.a;
                    t0.W_2.a(u3.c3_2.a(), null, null, ShopTheme.colors(composer7).accent, composer7, 48, 4);
                    I0.q_2 modifierK2 = androidx.compose.foundation.layout.b_2.k(rowScope2.b(modifierCompanion2, 1.0f, true), 10, 0.0f, 2);
                    d0.w_2 rowMeasurePolicyA2 = d0.u_2.a(d0.j.c, I0.b_2.W, composer7, 0);
                    int i5 = composer7.P;
                    w0.f0_2 contextO4 = composer7.o();
                    I0.q_2 modifierD4 = I0.a_2.d(modifierK2, composer7);
                    composer7.a0();
                    if (composer7.O) {
                        composer7.n(modifierPadding2);
                    } else {
                        composer7.j0();
                    }
                    w0.d_2.T(modifierSize5, rowMeasurePolicyA2, composer7);
                    w0.d_2.T(modifierSize6, contextO4, composer7);
                    if (composer7.O || !Intrinsics.areEqual(composer7.M(), Integer.valueOf(i5))) {
                        ArrangeLayout.applyKeyHash(i5, composer7, i5, modifierSize7);
                    }
                    w0.d_2.T(modifierSize8, modifierD4, composer7);
                    t0.l1_2.b(shopStation.name, null, 0L, 0L, null, v1.y.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131038);
                    composer7.W(-1918921651);
                    String str3 = shopStation.floor;
                    // The floor text is drawn only when the station has a floor, and the
                    // W/r(false) pair around it is emitted either way.
                    if (str3 != null) {
                        q1.H_2 textStyleL2 = ((t0.q1_2) composer7.m(t0.r1_2.a)).l;
                        t0.l1_2.b(str3, null, ((t0.E_2) composer7.m(t0.G_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleL2, composer7, 0, 0, 65530);
                    }
                    composer7.r(false);
                    composer7.r(true);
                    // Drawn after the inner node is closed, so this u3.i_2 icon becomes the outer
                    // node's last child.
                    t0.W_2.a(u3.i_2.a(), null, null, ((t0.E_2) composer7.m(t0.G_2.a)).s, composer7, 48, 4);
                    composer7.r(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                w0.p_2 composer8 = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.R();
                } else if (Intrinsics.areEqual(((Category) this.first).station, (String) this.second)) {
                    t0.W_2.a(u3.D2_2.a(), null, null, 0L, composer8, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
