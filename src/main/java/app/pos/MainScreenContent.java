/*
 * Supplies the body of several screen slots, chosen by variant; each is a three-argument callback
 * receiving a layout scope, the composer and an int of flags. Every branch null-checks the scope
 * and may skip all drawing through a mask test on the flags. Otherwise it draws from PosRepository
 * data: a customer name, an offer list, the shop header, a count badge, a logout label or the till
 * printer body. Variant 4 and the default build new instances of this class with variants 3 and 6
 * as their inner content.
 */
package app.pos;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenContent implements Z4.f_2 {

    /**
     * Selects the branch in d. Values 0 to 6 have their own case; every other value uses the
     * default sheet body.
     */
    public final int variant;
    public final PosRepository repository;

    public MainScreenContent(PosRepository posRepository, int variant) {
        this.variant = variant;
        this.repository = posRepository;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        PosRepository posRepository = this.repository;
        switch (variant) {
            case 0:
                d0.V_2 rowScope = (d0.V_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Skip check shared by most branches: when intValue & 17 equals 16 and
                // composer.D() is true, R() is called and nothing is drawn. For example, 16 can
                // skip, while 17 never does.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                t0.W_2.a(u3.G3_2.a(), null, null, 0L, composer, 48, 12);
                // getSettings() may return null. In that case null is passed to t.s_2.d in place
                // of a name, along with the fixed prefix.
                Customer customer = posRepository.getSettings();
                t0.l1_2.b(t.s_2.d("  \u0622\u062c\u0644 \u0639\u0644\u0649 ", customer != null ? customer.name : null), null, 0L, 0L, null, v1.y.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return kotlin.Unit.INSTANCE;
            case 1:
                d0.x_2 columnScope = (d0.x_2) obj;
                w0.p_2 composer2 = (w0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                    return kotlin.Unit.INSTANCE;
                }
                // A null offer list is treated as empty. The message below is then drawn and
                // DividedList receives an empty list.
                List list = (List) posRepository.balanceState.getValue();
                if (list == null) {
                    list = CollectionsKt.emptyList();
                }
                composer2.W(1538492011);
                // composer2.W and composer2.r run on every call; only the text between them
                // depends on whether the list is empty.
                if (list.isEmpty()) {
                    t0.l1_2.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u0639\u0631\u0648\u0636 \u0627\u0644\u0622\u0646.", null, ((t0.E_2) composer2.m(t0.G_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                composer2.r(false);
                composer2.W(1538497044);
                // collectionSizeOrDefault returns the list size here because a List is a
                // Collection, so the capacity matches the number of offers.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                // Unchecked cast: an element that is not a PromoOffer throws ClassCastException
                // during iteration.
                for (PromoOffer offer : (List<PromoOffer>) list) {
                    // Each offer gets its own BillScreenLambda with variant 0, wrapped by E0.h_2.b
                    // under the same key 145488563.
                    arrayList.add(E0.h_2.b(145488563, new BillScreenLambda(posRepository, 0, offer), composer2));
                }
                composer2.r(false);
                UiComponents.DividedList(arrayList, composer2, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                I0.q_2 modifier = (I0.q_2) obj;
                w0.p_2 composer3 = (w0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                // Flag math for this slot: if bits 6 of intValue are clear, 4 or 2 is added
                // depending on composer3.h(modifier). Drawing is skipped only when the result & 19
                // equals 18 and D() is true. Example: intValue 0 becomes 2 or 4, never 18, so it
                // draws; intValue 18 stays 18 and may skip.
                if ((((6 & intValue3) == 0 ? intValue3 | (composer3.h(modifier) ? 4 : 2) : intValue3) & 19) == 18 && composer3.D()) {
                    composer3.R();
                } else {
                    // The incoming modifier m goes through a_2.b with ink900 from ShopTheme, then
                    // through b_2.i with 24. The result is used as the modifier of the row node
                    // built below.
                    I0.q_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(modifier, ShopTheme.colors(composer3).ink900, P0.N_2.a), 24);
                    I0.g_2 alignment = I0.b_2.X;
                    d0.w_2 rowPolicy = d0.u_2.a(d0.j.h(10), alignment, composer3, 54);
                    int compositeKey = composer3.P;
                    w0.f0_2 localMap = composer3.o();
                    I0.q_2 materialized = I0.a_2.d(padded, composer3);
                    h1.k_2.H.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    composer3.a0();
                    // When composer3.O is true the node is created from nodeFactory through n;
                    // otherwise j0 is called instead.
                    if (composer3.O) {
                        composer3.n(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    w0.d_2.T(h1.j.f, rowPolicy, composer3);
                    w0.d_2.T(h1.j.e, localMap, composer3);
                    h1.h_2 setCompositeKey = h1.j.g;
                    // The composite key is written only when O is true or the stored value differs
                    // from compositeKey, so an unchanged key is not written again.
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(compositeKey))) {
                        A.t_2.u(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    w0.d_2.T(h1.j.d, materialized, composer3);
                    t3.W5.a(t3.t7.a(composer3), null, t3.K4_2.a(androidx.compose.foundation.layout.c_2.l(I0.n_2.a, 84), j0.e_2.b(Dimens.logoCornerRadius)), null, null, 0.0f, null, composer3, 48, 120);
                    Shop shop = posRepository.getStationsState();
                    String str = shop != null ? shop.name : null;
                    // Falls back to "QT-POS" when there is no shop or the shop has no name.
                    if (str == null) {
                        str = "QT-POS";
                    }
                    t0.l1_2.b(str, null, P0.v_2.c, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, ((t0.q1_2) composer3.m(t0.r1_2.a)).d, composer3, 384, 0, 65018);
                    // r(true) is reached on every non-skipped path, matching the a0 call above;
                    // the skip path calls neither.
                    composer3.r(true);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                d0.V_2 badgeScope = (d0.V_2) obj;
                w0.p_2 composer4 = (w0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    // Shows the count as plain digits. customersState must hold a Number, or the
                    // cast throws.
                    t0.l1_2.b(String.valueOf(((Number) posRepository.customersState.getValue()).intValue()), null, P0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 384, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                d0.r_2 boxScope = (d0.r_2) obj;
                w0.p_2 composer5 = (w0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.R();
                } else if (((Number) posRepository.customersState.getValue()).intValue() > 0) {
                    // The badge content is this class with variant 3, which reads the same count
                    // again.
                    t0.r_2.a(null, ShopTheme.colors(composer5).primary, 0L, E0.h_2.b(-1437764615, new MainScreenContent(posRepository, 3), composer5), composer5, 3072);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                d0.V_2 rowScope2 = (d0.V_2) obj;
                w0.p_2 composer6 = (w0.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((intValue6 & 17) == 16 && composer6.D()) {
                    composer6.R();
                    return kotlin.Unit.INSTANCE;
                }
                V0.f_2 logoutIcon = u3.k_2.a;
                if (logoutIcon == null) {
                    // Builds the logout vector once and caches it.
                    V0.e_2 iconBuilder = new V0.e_2("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultFill = V0.H_2.a;
                    P0.V_2 fill = new P0.V_2(P0.v_2.b);
                    V0.g_2 path = new V0.g_2(0);
                    path.h(17.0f, 8.0f);
                    path.g(-1.41f, 1.41f);
                    path.f(17.17f, 11.0f);
                    path.d(9.0f);
                    path.m(2.0f);
                    path.e(8.17f);
                    path.g(-1.58f, 1.58f);
                    path.f(17.0f, 16.0f);
                    path.g(4.0f, -4.0f);
                    path.f(17.0f, 8.0f);
                    path.a();
                    path.h(5.0f, 5.0f);
                    path.e(7.0f);
                    path.l(3.0f);
                    path.d(5.0f);
                    path.b(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    path.m(14.0f);
                    path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.e(7.0f);
                    path.m(-2.0f);
                    path.d(5.0f);
                    path.l(5.0f);
                    path.a();
                    V0.e_2.a(iconBuilder, path.K, fill);
                    logoutIcon = iconBuilder.b();
                    u3.k_2.a = logoutIcon;
                }
                w0.J0_2 localColors = t0.G_2.a;
                // The icon uses the w color of the value read from t0.G_2.a, and the label below
                // uses the same color.
                t0.W_2.a(logoutIcon, null, null, ((t0.E_2) composer6.m(localColors)).w, composer6, 48, 4);
                // The label depends on isDemo(). The two leading spaces keep the text
                // apart from the icon.
                t0.l1_2.b("  ".concat(posRepository.isDemo() ? "\u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0648\u0636\u0639 \u0627\u0644\u062a\u062c\u0631\u0628\u0629" : "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c"), null, ((t0.E_2) composer6.m(localColors)).w, 0L, null, v1.y.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131034);
                return kotlin.Unit.INSTANCE;
            case 6:
                d0.x_2 columnScope2 = (d0.x_2) obj;
                w0.p_2 composer7 = (w0.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$FormBody");
                if ((intValue7 & 17) == 16 && composer7.D()) {
                    composer7.R();
                    return kotlin.Unit.INSTANCE;
                }
                // Hands the whole body to JsonUtils.showTillPrinters with this repository.
                JsonUtils.showTillPrinters(posRepository, null, composer7, 0, 2);
                return kotlin.Unit.INSTANCE;
            default:
                d0.x_2 columnScope3 = (d0.x_2) obj;
                w0.p_2 composer8 = (w0.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Sheet");
                if ((intValue8 & 17) == 16 && composer8.D()) {
                    composer8.R();
                    return kotlin.Unit.INSTANCE;
                }
                // Wraps variant 6 in UiComponents.PaddedContainer, so variant 7 or any other
                // unmatched value shows the showTillPrinters body.
                UiComponents.PaddedContainer(null, E0.h_2.b(-1413640399, new MainScreenContent(posRepository, 6), composer8), composer8, 48, 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
