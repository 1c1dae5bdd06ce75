/*
 * Renders one of four items in an account section, picked by kind: a discount button, a customer
 * button, a coupon button, or a clickable row for the PIN. Each branch reads its state from the
 * PosRepository and takes its click handler from the composer's M() slot, which also holds the
 * handler between calls. A handler is built around navigator only when that slot is empty. Every
 * branch first checks the same flag bits in obj3, and when they say so it calls R() and renders
 * nothing.
 */
package app.pos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSectionItems implements Function3 {
    /**
     * Holds the branch selector: 0, 1 and 2 select the three buttons, and any other value falls
     * through to the PIN row.
     */
    public final int kind;
    public final w0.V_2 navigator;
    public final PosRepository viewModel;

    /**
     * Fixes kind at 3, which no case matches, so this constructor always produces the PIN row.
     */
    public AccountSectionItems(PosRepository pOSViewModel, w0.V_2 onNavigate) {
        this.kind = 3;
        this.navigator = onNavigate;
        this.viewModel = pOSViewModel;
    }

    public AccountSectionItems(PosRepository pOSViewModel, w0.V_2 onNavigate, int kind) {
        this.kind = kind;
        this.navigator = onNavigate;
        this.viewModel = pOSViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        PosRepository pOSViewModel = this.viewModel;
        w0.V_2 onNavigate = this.navigator;
        w0.P_2 composerEmpty = w0.l_2.a;
        // obj is never read. obj2 is the composer and obj3 carries the flags that every branch
        // checks.
        switch (this.kind) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body is skipped only when the flags masked with 17 equal 16 and D() returns
                // true. For example, flags 16 give 16 & 17 = 16, so the body is skipped if D() is
                // true. Flags 17 give 17, so the body always runs.
                if ((intValue & 17) != 16 || !composer.D()) {
                    composer.W(-1912128169);
                    // A new ToggleAction2 is built only when M() returns the w0.l_2.a marker, and it
                    // is then stored through g0. Otherwise the object M() returned is used as the
                    // click handler.
                    Object cached = composer.M();
                    if (cached == composerEmpty) {
                        cached = new ToggleAction2(onNavigate, 16);
                        composer.g0(cached);
                    }
                    composer.r(false);
                    // The label and the enabled state come from two separate calls to getOrders().
                    // When it returns null, the button shows the plain discount label and is
                    // disabled. Otherwise it shows the edit label and is enabled.
                    boolean enabled = pOSViewModel.getOrders() != null;
                    UiComponents.IconActionButton(pOSViewModel.getOrders() == null ? "خصم" : "تعديل الخصم", u3.d3_2.a(), enabled, (Function0) cached, composer, 3072);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                w0.p_2 composer2 = (w0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    V0.f_2 icon;
                    Customer settings = pOSViewModel.getSettings();
                    String customerName;
                    // Falls back to the generic customer label when there are no settings or when
                    // the settings have no name.
                    if (settings == null || (customerName = settings.name) == null) {
                        customerName = "العميل";
                    }
                    // The person-add icon is stored in the static field u3.t3_2.a. Only the first
                    // call with null settings builds it, and later calls reuse the stored object.
                    if (pOSViewModel.getSettings() == null) {
                        icon = u3.t3_2.a;
                        // Outlined.PersonAdd icon, built once and cached
                        if (icon == null) {
                            V0.e_2 builder = new V0.e_2("Outlined.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = V0.H_2.a;
                            P0.V_2 fill = new P0.V_2(P0.v_2.b);
                            V0.g_2 path = c.k_2.d(15.0f, 12.0f);
                            path.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                            path.k(-1.79f, -4.0f, -4.0f, -4.0f);
                            path.k(-4.0f, 1.79f, -4.0f, 4.0f);
                            path.k(1.79f, 4.0f, 4.0f, 4.0f);
                            path.a();
                            path.h(15.0f, 6.0f);
                            path.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                            path.k(-0.9f, 2.0f, -2.0f, 2.0f);
                            path.k(-2.0f, -0.9f, -2.0f, -2.0f);
                            path.k(0.9f, -2.0f, 2.0f, -2.0f);
                            path.a();
                            path.h(15.0f, 14.0f);
                            path.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                            path.m(2.0f);
                            path.e(16.0f);
                            path.m(-2.0f);
                            path.c(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                            path.a();
                            path.h(9.0f, 18.0f);
                            path.c(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                            path.c(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                            path.f(9.0f, 18.0f);
                            path.a();
                            path.h(6.0f, 15.0f);
                            path.m(-3.0f);
                            path.e(3.0f);
                            path.m(-2.0f);
                            path.f(6.0f, 10.0f);
                            path.f(6.0f, 7.0f);
                            path.f(4.0f, 7.0f);
                            path.m(3.0f);
                            path.f(1.0f, 10.0f);
                            path.m(2.0f);
                            path.e(3.0f);
                            path.m(3.0f);
                            path.a();
                            // The finished path is added to the builder with a fill made from
                            // P0.v_2.b, and builder.b() then yields the icon that is stored.
                            V0.e_2.a(builder, path.K, fill);
                            icon = builder.b();
                            u3.t3_2.a = icon;
                        }
                    } else {
                        icon = u3.u3_2.a();
                    }
                    composer2.W(-1912117773);
                    Object cached2 = composer2.M();
                    if (cached2 == composerEmpty) {
                        cached2 = new ToggleAction2(onNavigate, 18);
                        composer2.g0(cached2);
                    }
                    composer2.r(false);
                    // The button is enabled only when settings are present, which is exactly when
                    // the icon from u3.u3_2.a() is shown. With the person-add icon it is always
                    // disabled.
                    boolean enabled2 = pOSViewModel.getSettings() != null;
                    UiComponents.IconActionButton(customerName, icon, enabled2, (Function0) cached2, composer2, 3072);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                w0.p_2 composer3 = (w0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    V0.f_2 icon2 = u3.G2_2.a();
                    String str = pOSViewModel.getConfig().coupon;
                    String label;
                    // concat never yields null, so the fallback label applies only when coupon
                    // is null.
                    if (str == null || (label = "كوبون: ".concat(str)) == null) {
                        label = "كوبون";
                    }
                    composer3.W(-1912110123);
                    Object cached3 = composer3.M();
                    if (cached3 == composerEmpty) {
                        cached3 = new ToggleAction2(onNavigate, 19);
                        composer3.g0(cached3);
                    }
                    composer3.r(false);
                    // The enabled state reads coupon a second time, so a button that shows the
                    // coupon label is enabled and the fallback label is disabled.
                    boolean hasCoupon = pOSViewModel.getConfig().coupon != null;
                    UiComponents.IconActionButton(label, icon2, hasCoupon, (Function0) cached3, composer3, 3072);
                } else {
                    composer3.R();
                }
                return unit;
            // Any kind other than 0, 1 or 2 ends here. This branch caches a StateSetter instead of
            // a ToggleAction2.
            default:
                w0.p_2 composer4 = (w0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) != 16 || !composer4.D()) {
                    composer4.W(-829322412);
                    Object cached4 = composer4.M();
                    if (cached4 == composerEmpty) {
                        cached4 = new StateSetter(onNavigate, 10);
                        composer4.g0(cached4);
                    }
                    composer4.r(false);
                    I0.n_2 modifier = I0.n_2.a;
                    // The cached StateSetter becomes the row's click handler, and the row carries
                    // a 10.0 value passed in the same call.
                    I0.q_2 clickableModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, (Function0) cached4, 7), 0.0F, 10, 1);
                    // The measure policy is built from d0.j.a and the alignment I0.b_2.U, and all
                    // three values below are written into the row node before its children are
                    // emitted.
                    d0.U_2 measurePolicy = d0.T_2.a(d0.j.a, I0.b_2.U, composer4, 48);
                    int compositeKey = composer4.P;
                    w0.f0_2 localMap = composer4.o();
                    I0.q_2 materialized = I0.a_2.d(clickableModifier, composer4);
                    h1.k_2.H.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.n(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    w0.d_2.T(h1.j.f, measurePolicy, composer4);
                    w0.d_2.T(h1.j.e, localMap, composer4);
                    h1.h_2 setCompositeKey = h1.j.g;
                    // The composite key is written only when O is true or when M() does not equal
                    // the boxed key. For example, with key 5, O false and M() returning 5, the
                    // write is skipped.
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), Integer.valueOf(compositeKey))) {
                        A.t_2.u(compositeKey, composer4, compositeKey, setCompositeKey);
                    }
                    w0.d_2.T(h1.j.d, materialized, composer4);
                    d0.W_2 rowScope = d0.W_2.a;
                    t0.W_2.a(u3.e3_2.a(), null, null, ShopTheme.colors(composer4).iconTint, composer4, 48, 4);
                    // The label text depends on hasPin(). It takes a weight of 1.0 from the row
                    // scope, so it fills the space left beside the icon.
                    t0.l1_2.b(pOSViewModel.hasPin() ? "  غيّر رمزك" : "  اضبط رمزك", rowScope.b(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131068);
                    composer4.W(-1228195037);
                    // The extra note, drawn in text2 with a style read from the composer, appears
                    // only when no PIN is set. Its group is always opened and closed, whether the
                    // note is drawn or not.
                    if (!pOSViewModel.hasPin()) {
                        t0.l1_2.b("غير مضبوط", null, ShopTheme.colors(composer4).text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t0.q1_2) composer4.m(t0.r1_2.a)).l, composer4, 6, 0, 65530);
                    }
                    composer4.r(false);
                    // r(true) closes the row node that was opened before the children. The
                    // r(false) just above it closes the group opened by the W call before the
                    // hasPin check.
                    composer4.r(true);
                } else {
                    composer4.R();
                }
                return unit;
        }
    }
}
