/*
 * Compose content for a home screen, drawn in one of two modes chosen by variant. Mode 0 draws the
 * form body. Any other mode draws a page whose content is a fresh HomeScreen in mode 0, built from
 * the same fields. The form body shows a card for an active SalesReport, then a grid of navigation
 * tiles in rows of three, each with a click action built from its route and onNavigate. After the
 * grid come a run of FormSections fed from the till, a sync button when the till needs one, and a
 * version line. Besides objects handed to composer.g0, the only state written is the support icon
 * cached in u3.N3_2.a.
 */
package app.pos;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreen implements Z4.f_2 {

    // 0 renders the form body; any other value wraps a new form body in a page.
    public final int variant;
    public final Till till;
    public final Z4.c_2 onNavigate;
    public final boolean showProducts;
    public final Z4.a_2 onLock;
    /**
     * Its value is read as a SalesReport, and the card at the top is drawn only when that value is
     * non-null and active.
     */
    public final w0.V_2 alertState;
    /**
     * Passed only to AccountSectionItems, in the section whose subtitle is a fixed string.
     */
    public final w0.V_2 pinState;
    public final String title;
    /**
     * onSupport, title, label and onReturn go together to PrinterSettingsContent with variant 1.
     */
    public final Z4.c_2 onSupport;
    public final String label;
    public final Z4.c_2 onReturn;
    /**
     * scope and appContext reach only the SheetLambda2 content of the section with the help text.
     */
    public final o5.c_2 scope;
    public final Context appContext;
    /**
     * Passed only to the ClickHandler built for the sync button.
     */
    public final w0.V_2 shiftBadge;

    public HomeScreen(Till till, Z4.c_2 onNavigate, boolean showProducts, Z4.a_2 onLock, w0.V_2 alertState,
            w0.V_2 pinState, String title, Z4.c_2 onSupport, String label, Z4.c_2 onReturn, o5.c_2 scope,
            Context appContext, w0.V_2 shiftBadge, int variant) {
        this.variant = variant;
        this.till = till;
        this.onNavigate = onNavigate;
        this.showProducts = showProducts;
        this.onLock = onLock;
        this.alertState = alertState;
        this.pinState = pinState;
        this.title = title;
        this.onSupport = onSupport;
        this.label = label;
        this.onReturn = onReturn;
        this.scope = scope;
        this.appContext = appContext;
        this.shiftBadge = shiftBadge;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    SalesReport report = null;
                    // The three arguments are cast by position: receiver scope, composer, then the
                    // integer change flags.
                    d0.x_2 formBody = (d0.x_2) o1;
                    w0.p_2 composer = (w0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(formBody, "$this$FormBody");
                    // Renders unless the flags masked with 0x11 equal exactly 16 and composer.D()
                    // is true. For example, changed 16 masks to 16, so D() decides; changed 17
                    // masks to 17 and always renders. The skip path calls composer.R() instead.
                    if ((changed & 0x11) != 16 || !composer.D()) {
                        // report stays null unless the value is both non-null and active, so an
                        // inactive report hides the card just as a missing one does.
                        SalesReport value = (SalesReport) alertState.getValue();
                        if (value != null && value.active) {
                            report = value;
                        }
                        // Each W(key) here is paired with a later r(false). The conditional card
                        // sits between the pair, so the pairing holds whether or not the card is
                        // drawn.
                        composer.W(-1626880509);
                        if (report != null) {
                            t0.e1.a(null, j0.e_2.b(SpacingValues.spacingLarge), ShopTheme.colors(composer).surface1,
                                    0L, 0.0F, 0.0F, t3.P5.a(1, ShopTheme.colors(composer).hair),
                                    E0.h_2.b(-344074850, new ui.ComposableLambdas(report, 5), composer), composer, 12582912, 57);
                        }
                        composer.r(false);
                        // Each tile is an M4.m_2 of label, icon and route, read back later through
                        // its K, L and M fields. The list from N4.n_2.d() goes through N4.n_2.c
                        // before chunking.
                        O4.b_2 tiles = N4.n_2.d();
                        V0.f_2 reportsIcon = u3.Y2.a();
                        tiles.add(new M4.m_2("التقارير", reportsIcon, "sales"));
                        // withProducts decides both the products tile and the trailing
                        // ContentLambda section. With it false there are four tiles; with it true
                        // there are five.
                        boolean withProducts = showProducts;
                        if (withProducts) {
                            V0.f_2 productsIcon = u3.T2_2.a();
                            tiles.add(new M4.m_2("المنتجات", productsIcon, "products"));
                        }
                        V0.f_2 shiftIcon = u3.A_2.a();
                        tiles.add(new M4.m_2("الوردية", shiftIcon, "shift"));
                        V0.f_2 returnIcon = u3.n_2.a();
                        tiles.add(new M4.m_2("مرتجع", returnIcon, "return"));
                        // The support icon is built once and cached.
                        V0.f_2 supportIcon = u3.N3_2.a;
                        // Built only while the cached field is null. The finished icon is written
                        // back, so later calls skip the whole construction.
                        if (supportIcon == null) {
                            // Named Outlined.SupportAgent, with 24.0 for each of four size
                            // arguments. One path and three point lists are added to it, all
                            // filled with the same color, P0.v_2.b.
                            V0.e_2 builder = new V0.e_2("Outlined.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = V0.H_2.a;
                            long color = P0.v_2.b;
                            P0.V_2 fill = new P0.V_2(color);
                            V0.g_2 path = c.k_2.d(21.0F, 12.22F);
                            path.b(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                            path.c(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                            path.b(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                            path.m(2.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(1.0F);
                            path.m(-6.1F);
                            path.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.k(7.0F, 3.13F, 7.0F, 7.0F);
                            path.l(19.0F);
                            path.e(-8.0F);
                            path.m(2.0F);
                            path.e(8.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-1.22F);
                            path.c(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                            path.m(-2.3F);
                            path.b(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                            path.a();
                            V0.e_2.a(builder, path.K, fill);
                            P0.V_2 leftEyeFill = new P0.V_2(color);
                            ArrayList leftEye = new ArrayList<>(32);
                            leftEye.add(new V0.o_2(9.0F, 13.0F));
                            leftEye.add(new V0.w_2(-1.0F, 0.0F));
                            leftEye.add(new V0.s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                            leftEye.add(new V0.s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                            V0.e_2.a(builder, leftEye, leftEyeFill);
                            P0.V_2 rightEyeFill = new P0.V_2(color);
                            ArrayList rightEye = new ArrayList<>(32);
                            rightEye.add(new V0.o_2(15.0F, 13.0F));
                            rightEye.add(new V0.w_2(-1.0F, 0.0F));
                            rightEye.add(new V0.s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                            rightEye.add(new V0.s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                            V0.e_2.a(builder, rightEye, rightEyeFill);
                            P0.V_2 hairFill = new P0.V_2(color);
                            ArrayList hair = new ArrayList<>(32);
                            hair.add(new V0.o_2(18.0F, 11.03F));
                            hair.add(new V0.l_2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                            hair.add(new V0.t_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                            hair.add(new V0.t_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                            hair.add(new V0.l_2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                            hair.add(V0.k_2.c);
                            V0.e_2.a(builder, hair, hairFill);
                            supportIcon = builder.b();
                            u3.N3_2.a = supportIcon;
                        }
                        tiles.add(new M4.m_2("الدعم", supportIcon, "support"));
                        O4.b_2 tileList = N4.n_2.c(tiles);
                        composer.W(-1626837298);
                        // Tiles are laid out in rows of three.
                        Iterator iterator = CollectionsKt.chunked(tileList, 3).iterator();
                        // Compared with composer.M() in each remember block below; a match forces
                        // a new object to be built and passed to g0.
                        w0.P_2 empty = w0.l_2.a;
                        Z4.c_2 navigate = onNavigate;
                        while (iterator.hasNext()) {
                            List list = (List) iterator.next();
                            // Each row gets spacing d0.j.g(10) and its own measure policy.
                            d0.g_2 spacing = d0.j.g(10);
                            I0.n_2 modifier = I0.n_2.a;
                            d0.U_2 measurePolicy = d0.T_2.a(spacing, I0.b_2.T, composer, 6);
                            int compositeKey = composer.P;
                            w0.f0_2 locals = composer.o();
                            I0.q_2 materialized = I0.a_2.d(modifier, composer);
                            h1.k_2.H.getClass();
                            h1.i_2 constructor = h1.j.b;
                            composer.a0();
                            // composer.O chooses between n(constructor) and j0(). The composite
                            // key is set again only when O is true or M() differs from
                            // compositeKey.
                            if (composer.O) {
                                composer.n(constructor);
                            } else {
                                composer.j0();
                            }
                            w0.d_2.T(h1.j.f, measurePolicy, composer);
                            w0.d_2.T(h1.j.e, locals, composer);
                            h1.h_2 setCompositeKey = h1.j.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                                A.t_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            w0.d_2.T(h1.j.d, materialized, composer);
                            d0.W_2 rowScope = d0.W_2.a;
                            composer.W(-1228301838);
                            for (M4.m_2 triple : (List<M4.m_2>) list) {
                                String name = (String) triple.K;
                                V0.f_2 icon = (V0.f_2) triple.L;
                                String route = (String) triple.M;
                                j0.d_2 shape = j0.e_2.b(SpacingValues.spacingMedium);
                                long content = ShopTheme.colors(composer).surface1;
                                Y.w_2 border = t3.P5.a(1, ShopTheme.colors(composer).hair);
                                // Every tile and every padding spacer gets weight 1.0, so a row
                                // always splits into three equal widths.
                                I0.q_2 weighted = rowScope.b(modifier, 1.0F, true);
                                composer.W(-1995774678);
                                // The non-short-circuit | makes h run for both navigate and route
                                // every time, even when the first already reports a change.
                                boolean keysChanged = composer.h(navigate) | composer.h(route);
                                Object remembered = composer.M();
                                if (keysChanged || remembered == empty) {
                                    // Kept across calls until a key changes, so each tile keeps
                                    // the same click object while its route and navigate stay the
                                    // same.
                                    remembered = new CallbackAction(1, route, navigate);
                                    composer.g0(remembered);
                                }
                                Z4.a_2 onClick = (Z4.a_2) remembered;
                                composer.r(false);
                                t0.e1.b(onClick, weighted, false, shape, content, 0L, 0.0F, border, null,
                                        E0.h_2.b(274168093, new ComposableContent(name, icon, 1), composer), composer, 0,
                                        740);
                            }
                            composer.r(false);
                            composer.W(-1228277681);
                            // Pads the last row with spacers. With five tiles the rows hold 3 and
                            // 2, so the second row gets 1 spacer; with four tiles it gets 2.
                            // Chunks hold at most three, so the count is never negative.
                            int size = 3 - list.size();
                            for (int i = 0; i < size; i++) {
                                d0.n_2.a(rowScope.b(modifier, 1.0F, true), composer, 0);
                            }
                            composer.r(false);
                            composer.r(true);
                        }
                        composer.r(false);
                        // Sections follow in fixed order: TillSectionContent, OrderSummaryContent,
                        // the options section, AccountSectionItems, PrinterSettingsContent,
                        // SheetLambda2, then ContentLambda only when withProducts is true.
                        Till till = this.till;
                        FormSections.section(null, null, false,
                                E0.h_2.b(-420906941, new TillSectionContent(till, withProducts, 0), composer), composer,
                                3072, 7);
                        FormSections.section("الكاشير", null, false,
                                E0.h_2.b(-440526868, new OrderSummaryContent(till, withProducts, navigate), composer),
                                composer, 3078, 6);
                        TillComposables.optionsSection(till, navigate, composer, 0, 0);
                        w0.V_2 pin = pinState;
                        FormSections.section("الأمان", "يقفل الكاشير بعد 5 دقائق بدون استخدام، ويفتحه كل موظف برمزه.", false,
                                E0.h_2.b(5010443, new AccountSectionItems(till, pin), composer), composer, 3126, 4);
                        FormSections.section("التطبيق", null, false,
                                E0.h_2.b(450547754, new PrinterSettingsContent(title, onSupport, label, onReturn, 1), composer),
                                composer, 3078, 6);
                        // The help section's subtitle is one of two fixed strings, picked by
                        // till.isDemo().
                        String helpText = till.isDemo()
                                ? "أنت في وضع التجربة: البيانات أمثلة على هذا الجهاز فقط، ولا يُرسل شيء."
                                : "تُدار المنتجات والمخزون والفريق والتقارير من لوحة تحكم QT-POS.";
                        // Unlike the other sections, this content takes showProducts and
                        // onNavigate straight from the fields, along with scope, the till and
                        // appContext.
                        FormSections.section("المساعدة", helpText, false,
                                E0.h_2.b(896085065,
                                new SheetLambda2(showProducts, onNavigate, scope, this.till, appContext), composer),
                                composer, 3078, 4);
                        composer.W(-1626678884);
                        if (withProducts) {
                            FormSections.section(null, null, false,
                                    E0.h_2.b(360669768, new ContentLambda(navigate, 5), composer), composer, 3072, 7);
                        }
                        composer.r(false);
                        composer.W(-1626674209);
                        // The sync button is drawn only while till.needsSync() is true. Its action
                        // is rebuilt when j(till) or h(onLock) reports a change, or when nothing
                        // has been stored yet.
                        if (till.needsSync()) {
                            composer.W(-1626673483);
                            boolean tillChanged = composer.j(till);
                            Z4.a_2 lock = onLock;
                            boolean keysChanged = tillChanged | composer.h(lock);
                            Object remembered = composer.M();
                            if (keysChanged || remembered == empty) {
                                // ClickHandler gets variant 6 together with the till, onLock and
                                // shiftBadge.
                                remembered = new ClickHandler(till, lock, shiftBadge, 6);
                                composer.g0(remembered);
                            }
                            Z4.a_2 onClick = (Z4.a_2) remembered;
                            composer.r(false);
                            t0.J0_2.e(onClick,
                                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a,
                                    52, Float.NaN), false, null, null, null, null, null, null,
                                    E0.h_2.b(1386730816, new MainScreenContent(till, 5), composer), composer, 805306416,
                                    508);
                        }
                        composer.r(false);
                        // The version line is a fixed prefix joined with
                        // TillComposables.emptyMessage, drawn with the style read through
                        // composer.m(t0.r1_2.a).
                        String versionText = "QT-POS ".concat(TillComposables.emptyMessage);
                        FillElement base = androidx.compose.foundation.layout.c_2.a;
                        q1.H_2 textStyle = ((t0.q1_2) composer.m(t0.r1_2.a)).l;
                        t0.l1_2.b(versionText, base, ((t0.E_2) composer.m(t0.G_2.a)).s, 0L, null, null, null, 0L, null,
                                new B1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                        TillKt.divider(null, 0L, composer, 0, 3);
                        return unit;
                    }
                    // Reached only when the flag check above chose to skip.
                    composer.R();
                    return unit;
                }
            default:
                {
                    d0.x_2 page = (d0.x_2) o1;
                    w0.p_2 composer = (w0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(page, "$this$Page");
                    // The same flag test as mode 0, written the other way round: skips when the
                    // masked flags equal 16 and D() is true.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Each render builds a new mode-0 HomeScreen with every field copied and
                        // hands it, wrapped by E0.h_2.b, to TillKt.page as its content.
                        TillKt.page(null,
                                E0.h_2.b(-732613884,
                                new HomeScreen(till, onNavigate, showProducts, onLock, alertState, pinState, title,
                                        onSupport, label, onReturn, scope, appContext, shiftBadge, 0), composer),
                                composer, 48, 1);
                    }
                    return unit;
                }
        }
    }
}
