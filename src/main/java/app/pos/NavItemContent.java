/*
 * Renders one navigation entry chosen by kind, each wired to onSelect through a MenuSelectAction
 * whose first argument differs per entry: 9, 10 and 11 for the navItem entries of kinds 0 to 2, 13
 * for kind 3 and 15 for every other kind. Kinds 3 and up draw through t0.J0_2.f or t0.J0_2.e with
 * prebuilt content instead of navItem. Every case has the same shape: a skip check on the flags, a
 * remembered click object inside a W/r(false) pair, then the draw call. For example kind 7 lands
 * in default and uses code 15.
 */
package app.pos;

public final class NavItemContent implements Z4.e_2 {
    /**
     * Values outside 0 to 3 all select the default branch.
     */
    public final int kind;
    public final Z4.c_2 onSelect;

    public NavItemContent(int kind, Z4.c_2 valueCallback) {
        this.kind = kind;
        this.onSelect = valueCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w0.P_2 composerKey = w0.l_2.a;
        Z4.c_2 valueCallback = this.onSelect;
        switch (this.kind) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj;
                // Same rule in every case: the entry is drawn unless the flags' low two bits equal
                // 2 and D() is true, when only R() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    V0.f_2 icon = u3.s3_2.a();
                    composer.W(-1995691662);
                    boolean changed = composer.h(valueCallback);
                    Object remembered = composer.M();
                    // MenuSelectAction(9, onSelect) is created only when h() reports onSelect
                    // changed or M() returns the w0.l_2.a marker, then handed to g0; otherwise the
                    // earlier instance is reused.
                    if (changed || remembered == composerKey) {
                        remembered = new MenuSelectAction(9, valueCallback);
                        composer.g0(remembered);
                    }
                    composer.r(false);
                    // Trailing 6 and 4 are passed unchanged; 0L is the third argument in all three
                    // navItem calls.
                    TillComposables.navItem("العملاء والآجل", icon, 0L, (Z4.a_2) remembered, composer, 6, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                w0.p_2 composer2 = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    V0.f_2 icon2 = u3.E_2.a;
                    // Kinds 0 and 2 get their icons from u3 accessor calls, while this case reads
                    // the static u3.E_2.a itself and fills it after building.
                    if (icon2 == null) {
                        // Builds the "Outlined.Archive" vector icon once and caches it
                        V0.e_2 builder = new V0.e_2("Outlined.Archive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = V0.H_2.a;
                        P0.V_2 fill = new P0.V_2(P0.v_2.b);
                        V0.g_2 path = new V0.g_2(0);
                        path.h(20.54f, 5.23f);
                        path.g(-1.39f, -1.68f);
                        path.b(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
                        path.f(6.0f, 3.0f);
                        path.c(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
                        path.f(3.46f, 5.23f);
                        path.b(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
                        path.f(3.0f, 19.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(21.0f, 6.5f);
                        path.c(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
                        path.a();
                        path.h(6.24f, 5.0f);
                        path.e(11.52f);
                        path.g(0.81f, 0.97f);
                        path.f(5.44f, 5.97f);
                        path.g(0.8f, -0.97f);
                        path.a();
                        path.h(5.0f, 19.0f);
                        path.f(5.0f, 8.0f);
                        path.e(14.0f);
                        path.m(11.0f);
                        path.f(5.0f, 19.0f);
                        path.a();
                        path.h(13.45f, 10.0f);
                        path.e(-2.9f);
                        path.m(3.0f);
                        path.f(8.0f, 13.0f);
                        path.g(4.0f, 4.0f);
                        path.g(4.0f, -4.0f);
                        path.e(-2.55f);
                        path.a();
                        // builder.b() runs only after V0.e_2.a has received path.K and the fill,
                        // so the icon includes every path call above.
                        V0.e_2.a(builder, path.K, fill);
                        icon2 = builder.b();
                        u3.E_2.a = icon2;
                    }
                    composer2.W(-1995686926);
                    boolean changed2 = composer2.h(valueCallback);
                    Object remembered2 = composer2.M();
                    if (changed2 || remembered2 == composerKey) {
                        remembered2 = new MenuSelectAction(10, valueCallback);
                        composer2.g0(remembered2);
                    }
                    composer2.r(false);
                    TillComposables.navItem("المخزون", icon2, 0L, (Z4.a_2) remembered2, composer2, 6, 4);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                w0.p_2 composer3 = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    V0.f_2 icon3 = u3.V3_2.a();
                    composer3.W(-1995640499);
                    boolean changed3 = composer3.h(valueCallback);
                    Object remembered3 = composer3.M();
                    if (changed3 || remembered3 == composerKey) {
                        remembered3 = new MenuSelectAction(11, valueCallback);
                        composer3.g0(remembered3);
                    }
                    composer3.r(false);
                    TillComposables.navItem("الباقة", icon3, 0L, (Z4.a_2) remembered3, composer3, 6, 4);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                w0.p_2 composer4 = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    composer4.W(1348555292);
                    boolean changed4 = composer4.h(valueCallback);
                    Object remembered4 = composer4.M();
                    if (changed4 || remembered4 == composerKey) {
                        remembered4 = new MenuSelectAction(13, valueCallback);
                        composer4.g0(remembered4);
                    }
                    composer4.r(false);
                    // Kind 3 passes its remembered action and ComposableSingletons2.composable13
                    // to t0.J0_2.f, with the other optional arguments null or false and 805306368,
                    // 510 as trailing values.
                    t0.J0_2.f((Z4.a_2) remembered4, null, false, null, null, null, null, null, null, ComposableSingletons2.composable13, composer4, 805306368, 510);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            default:
                w0.p_2 composer5 = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    composer5.W(-912037660);
                    boolean changed5 = composer5.h(valueCallback);
                    Object remembered5 = composer5.M();
                    if (changed5 || remembered5 == composerKey) {
                        remembered5 = new MenuSelectAction(15, valueCallback);
                        composer5.g0(remembered5);
                    }
                    composer5.r(false);
                    // Differs from kind 3 only in calling t0.J0_2.e with code 15 and
                    // ComposableCache.iconButtonContent.
                    t0.J0_2.e((Z4.a_2) remembered5, null, false, null, null, null, null, null, null, ComposableCache.iconButtonContent, composer5, 805306368, 510);
                    break;
                } else {
                    composer5.R();
                    break;
                }
        }
        return unit;
    }
}
