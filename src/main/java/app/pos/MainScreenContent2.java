/*
 * Draws the till's main screen as a two-argument callback. It reads the last entry of the routeKey
 * list, and for each of eleven route names it draws one screen that receives a shared back
 * callback. When the route is none of these, the layout depends on compact. Compact mode picks a
 * page from pageKeyState: home, orders, more, sell, sales, or a floor id parsed from the key. Wide
 * mode picks a tab from floorState. Callbacks handed down are built once, or again when the
 * objects they capture change, and are reused on later passes.
 */
package app.pos;

import androidx.compose.foundation.layout.FillElement;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import sa.jalvino.pos.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenContent2 implements Z4.e_2 {
    /**
     * The list whose last entry names the current route. An empty list yields null, which falls
     * through to the main layout. The back, navigate and close callbacks built below also capture
     * it.
     */
    public final G0.t_2 routeKey;
    public final Till viewModel;
    public final Z4.c_2 onSelect;
    public final MainActivity activity;
    /**
     * Chooses between the compact page layout, driven by pageKeyState, and the wide tab layout,
     * driven by floorState.
     */
    public final boolean compact;
    public final Z4.a_2 onBack;
    public final String pageTitle;
    public final Z4.c_2 onNavigate;
    public final Z4.c_2 onAction;
    public final o5.c_2 scaffoldState;
    /**
     * Only the wide layout forwards this flag to drawTableScreen and drawTillScreen; the compact
     * layout passes false.
     */
    public final boolean isTablet;
    /**
     * Holds the compact page key. Null shows the home screen, and any key not matched by name is
     * parsed as a floor.
     */
    public final w0.V_2 pageKeyState;
    /**
     * Read in both layouts and passed to AccountMenu on the more page or tab.
     */
    public final w0.V_2 moreKeyState;
    /**
     * Holds the wide layout's tab key: tables, pager, sales or more. Any other value, null
     * included, shows the sell screen.
     */
    public final w0.V_2 floorState;

    /**
     * Only stores the fourteen captured values; nothing is computed until f runs.
     */
    public MainScreenContent2(final G0.t_2 routeKey, final Till viewModel, final Z4.c_2 onSelect, final MainActivity activity, final boolean compact, final Z4.a_2 onBack, final String pageTitle, final Z4.c_2 onNavigate, final Z4.c_2 onAction, final o5.c_2 scaffoldState, final boolean isTablet, final w0.V_2 pageKeyState, final w0.V_2 moreKeyState, final w0.V_2 floorState) {
        this.routeKey = routeKey;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.activity = activity;
        this.compact = compact;
        this.onBack = onBack;
        this.pageTitle = pageTitle;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.scaffoldState = scaffoldState;
        this.isTablet = isTablet;
        this.pageKeyState = pageKeyState;
        this.moreKeyState = moreKeyState;
        this.floorState = floorState;
    }

    /**
     * obj must be a w0.p_2 and obj2 a Number. The result is Unit on every path.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the low two bits of the flag equal 2 and D() returns true.
        // For example, a flag of 6 gives 6 & 3 = 2 and can skip, while a flag of 3 gives 3 and
        // always draws.
        if ((intValue & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            final G0.t_2 routeKey = this.routeKey;
            // the current route is the last entry of the back stack
            String route = (String) CollectionsKt.lastOrNull(routeKey);
            composer.W(1726858056);
            // The back callback is created only when M returns the w0.l_2.a sentinel, and is then
            // handed to g0. On later passes the object M returns is reused, so it keeps the
            // routeKey it was first built with.
            Object rememberedBack = composer.M();
            w0.P_2 composerKey = w0.l_2.a;
            if (rememberedBack == composerKey) {
                rememberedBack = new ServiceFlagToggle(routeKey, 2);
                composer.g0(rememberedBack);
            }
            final Z4.a_2 onBackAction = (Z4.a_2) rememberedBack;
            composer.r(false);
            final Till viewModel = this.viewModel;
            // Routes are compared in order with areEqual. A null route matches none of them and
            // reaches the final else.
            if (Intrinsics.areEqual(route, "shift")) {
                composer.W(1726861946);
                TillScreensKt.ShiftReportScreen(viewModel, onBackAction, composer, 48);
                composer.r(false);
            } else {
                final MainActivity activity = this.activity;
                final Z4.c_2 onSelect = this.onSelect;
                // The return and products screens are the only route screens that also receive
                // onSelect.
                if (Intrinsics.areEqual(route, "return")) {
                    composer.W(1726864327);
                    TillComposables.TillScreen(432, viewModel, onBackAction, onSelect, composer);
                    composer.r(false);
                } else if (Intrinsics.areEqual(route, "support")) {
                    composer.W(1726867134);
                    // The support route hands over activity.bridge rather than the view model.
                    TillComposables.bridgeScreen(activity.bridge, onBackAction, composer, 56);
                    composer.r(false);
                } else if (Intrinsics.areEqual(route, "plan")) {
                    composer.W(1726869561);
                    TillComposables.renderPlanChooser(this.viewModel, onBackAction, false, composer, 48, 4);
                    composer.r(false);
                } else if (Intrinsics.areEqual(route, "inventory")) {
                    composer.W(1726871998);
                    TillScreensKt.InventoryScreen(viewModel, onBackAction, composer, 48);
                    composer.r(false);
                } else if (Intrinsics.areEqual(route, "customers")) {
                    composer.W(1726874590);
                    TillComposables.tillScreen(viewModel, onBackAction, composer, 48);
                    composer.r(false);
                } else if (Intrinsics.areEqual(route, "delete")) {
                    composer.W(1726877090);
                    TillComposables.DeleteTillSection(viewModel, onBackAction, composer, 48);
                    composer.r(false);
                } else if (Intrinsics.areEqual(route, "printers")) {
                    composer.W(1726879773);
                    TillComposables.showPrinterSettings(viewModel, onBackAction, composer, 48);
                    composer.r(false);
                } else if (Intrinsics.areEqual(route, "products")) {
                    composer.W(1726882313);
                    TillComposables.TillContent(432, viewModel, onBackAction, onSelect, composer);
                    composer.r(false);
                } else if (Intrinsics.areEqual(route, "sales")) {
                    composer.W(1726885114);
                    TillComposables.showReport(viewModel, onBackAction, composer, 48, 0);
                    composer.r(false);
                } else if (Intrinsics.areEqual(route, "pager")) {
                    composer.W(1726887450);
                    TillComposables.OrdersScreen(viewModel, onBackAction, composer, 48, 0);
                    composer.r(false);
                } else {
                    // No named route matched, so the main layout is drawn. Its page or tab choice
                    // comes from mutable state, not from the route list.
                    final o5.c_2 scaffoldState = this.scaffoldState;
                    final boolean compact = this.compact;
                    final w0.I0_2 moreKeyState = this.moreKeyState;
                    if (compact) {
                        composer.W(1994009544);
                        int zero = MainActivity.ZERO;
                        final w0.V_2 pageKeyState = this.pageKeyState;
                        String pageKey = (String) pageKeyState.getValue();
                        pages: {
                            // A null page key leads to the home screen in the else branch below;
                            // any non-null key enters the switch.
                            if (pageKey != null) {
                                final Z4.a_2 onBack = this.onBack;
                                // The switch narrows by String hashCode and each case re-checks
                                // with equals. A key that fails that check breaks out of the
                                // switch, not out of pages, so it reaches the floor fallback.
                                switch (pageKey.hashCode()) {
                                    case -1008770331:
                                        if (!pageKey.equals("orders")) {
                                            break;
                                        }
                                        composer.W(1726917594);
                                        // Compact pages pass onBack, whereas the named routes
                                        // above pass onBackAction.
                                        TillComposables.OrdersScreen(viewModel, onBack, composer, 48, 0);
                                        composer.r(false);
                                        break pages;
                                    case 3357525: {
                                        if (!pageKey.equals("more")) {
                                            break;
                                        }
                                        composer.W(1726922078);
                                        // Two W calls in a row: the inner one pairs with the
                                        // r(false) after the navigate callback, and the outer one
                                        // with the r(false) after AccountMenu.
                                        composer.W(1726923318);
                                        Object rememberedNavigate = composer.M();
                                        if (rememberedNavigate == composerKey) {
                                            // Variant 0 is used here; the wide layout's more tab
                                            // builds ValueCallbackHolder with variant 1.
                                            rememberedNavigate = new ValueCallbackHolder(routeKey, 0);
                                            composer.g0(rememberedNavigate);
                                        }
                                        final Z4.c_2 navigateCallback = (Z4.c_2) rememberedNavigate;
                                        composer.r(false);
                                        final String moreKey = (String) moreKeyState.getValue();
                                        composer.W(1726924744);
                                        // The bitwise | makes both j calls run on every pass,
                                        // whereas || would skip the second once the first is true.
                                        // Either call reporting true forces a new
                                        // ServiceFlagToggle2.
                                        boolean changed = composer.j(scaffoldState) | composer.j(viewModel);
                                        Object rememberedScoped = composer.M();
                                        if (changed || rememberedScoped == composerKey) {
                                            rememberedScoped = new ServiceFlagToggle2(scaffoldState, viewModel, 1);
                                            composer.g0(rememberedScoped);
                                        }
                                        final Z4.a_2 scopedAction = (Z4.a_2) rememberedScoped;
                                        composer.r(false);
                                        // Compact mode passes onBack with the flags 1575936 and 0;
                                        // the wide tab passes null with 3072 and 64.
                                        TillComposables.AccountMenu(this.viewModel, this.pageTitle, this.onNavigate, navigateCallback, moreKey, this.onAction, this.onBack, scopedAction, composer, 1575936, 0);
                                        composer.r(false);
                                        break pages;
                                    }
                                    case 3526482: {
                                        if (!pageKey.equals("sell")) {
                                            break;
                                        }
                                        // The sell page builds a column by hand: first a header
                                        // row, then a box holding the till screen.
                                        composer.W(1726894863);
                                        I0.n_2 modifierCompanion = I0.n_2.a;
                                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                                        d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.W, composer, 0);
                                        // Each of the three nodes (column, row, box) goes through
                                        // the same steps. It reads P and the locals from o, wraps
                                        // the modifier with I0.a_2.d, and calls a0. It creates the
                                        // node through n(nodeFactory) when O is true, or calls j0
                                        // otherwise. Finally it applies the policy, locals, hash
                                        // and modifier with the setters from h1.j.
                                        int columnHash = composer.P;
                                        w0.f0_2 columnLocals = composer.o();
                                        I0.q_2 columnModifier = I0.a_2.d(fillMaxSize, composer);
                                        h1.k_2.H.getClass();
                                        h1.i_2 nodeFactory = h1.j.b;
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
                                        h1.h_2 setCompositeHash = h1.j.g;
                                        // The hash setter runs only when O is true or when M's
                                        // value differs from the hash read from P. For example,
                                        // hash 5 with M returning 5 and O false skips it.
                                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnHash))) {
                                            A.t_2.u(columnHash, composer, columnHash, setCompositeHash);
                                        }
                                        h1.h_2 setModifier = h1.j.d;
                                        w0.d_2.T(setModifier, columnModifier, composer);
                                        d0.x_2 columnScope = d0.x_2.a;
                                        // The header modifier combines ShopTheme's
                                        // headerBackground color and P0.N_2.a over layout.c_2.a,
                                        // then applies the values 12 and 6.
                                        I0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, ShopTheme.colors(composer).headerBackground, P0.N_2.a), 12, 6);
                                        I0.h_2 centerVertically = I0.b_2.U;
                                        d0.U_2 rowPolicy = d0.T_2.a(d0.j.a, centerVertically, composer, 48);
                                        int rowHash = composer.P;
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
                                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowHash))) {
                                            A.t_2.u(rowHash, composer, rowHash, setCompositeHash);
                                        }
                                        w0.d_2.T(setModifier, rowModifier, composer);
                                        d0.W_2 rowScope = d0.W_2.a;
                                        q1.H_2 textStyle = ((t0.q1_2) composer.m(t0.r1_2.a)).g;
                                        long titleColor = P0.v_2.c;
                                        // The title gets rowScope.b(modifierCompanion, 1.0f, true)
                                        // and the color P0.v_2.c; the back button follows it in
                                        // the row.
                                        t0.l1_2.b("\u0628\u064a\u0639 \u0633\u0631\u064a\u0639", rowScope.b(modifierCompanion, 1.0f, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65528);
                                        ButtonRow.BackButton(54, 0, onBack, composer, true);
                                        // This r(true) follows the row's content and matches the
                                        // row's a0 call; the box and the column get theirs after
                                        // the till screen.
                                        composer.r(true);
                                        // The box takes columnScope.b(1.0f, true), the same weight
                                        // arguments the title used.
                                        I0.q_2 boxModifier = columnScope.b(1.0f, true);
                                        f1.H_2 boxPolicy = d0.n_2.e(I0.b_2.K, false);
                                        int boxHash = composer.P;
                                        w0.f0_2 boxLocals = composer.o();
                                        I0.q_2 boxContentModifier = I0.a_2.d(boxModifier, composer);
                                        composer.a0();
                                        if (composer.O) {
                                            composer.n(nodeFactory);
                                        } else {
                                            composer.j0();
                                        }
                                        w0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                                        w0.d_2.T(setLocals, boxLocals, composer);
                                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxHash))) {
                                            A.t_2.u(boxHash, composer, boxHash, setCompositeHash);
                                        }
                                        w0.d_2.T(setModifier, boxContentModifier, composer);
                                        // The scanned code is read from activity on every pass and
                                        // handed straight to the till screen.
                                        String scannedCode = (String) activity.scannedCode.getValue();
                                        composer.W(13300827);
                                        // The scan action and scan handler are rebuilt when
                                        // j(activity) reports a change. The close action has no
                                        // such check and is built only once.
                                        boolean activityChanged = composer.j(activity);
                                        Object rememberedScanAction = composer.M();
                                        if (activityChanged || rememberedScanAction == composerKey) {
                                            // Compact sell uses MainActivityAction 3,
                                            // ServiceFlagToggle 4 and MainActivityHandler 2. The
                                            // wide sell tab uses 2, 3 and 1 for the same three
                                            // classes.
                                            rememberedScanAction = new MainActivityAction(activity, 3);
                                            composer.g0(rememberedScanAction);
                                        }
                                        Z4.a_2 scanAction = (Z4.a_2) rememberedScanAction;
                                        // c.k_2.f takes the composer, false and the next key, and
                                        // its result is compared with the sentinel in the same way
                                        // M's result is.
                                        Object rememberedClose = c.k_2.f(composer, false, 13302041);
                                        if (rememberedClose == composerKey) {
                                            rememberedClose = new ServiceFlagToggle(routeKey, 4);
                                            composer.g0(rememberedClose);
                                        }
                                        Z4.a_2 closeAction = (Z4.a_2) rememberedClose;
                                        composer.r(false);
                                        composer.W(13302812);
                                        boolean activityChanged2 = composer.j(activity);
                                        Object rememberedScanHandler = composer.M();
                                        if (activityChanged2 || rememberedScanHandler == composerKey) {
                                            rememberedScanHandler = new MainActivityHandler(activity, 2);
                                            composer.g0(rememberedScanHandler);
                                        }
                                        Z4.c_2 scanHandler = (Z4.c_2) rememberedScanHandler;
                                        composer.r(false);
                                        // Compact mode passes false as the tablet flag, together
                                        // with this object's onSelect.
                                        pos.SellScreens.drawTillScreen(this.viewModel, false, scannedCode, scanAction, this.onSelect, closeAction, scanHandler, composer, 221232);
                                        // The two r(true) calls follow the box and the column; the
                                        // r(false) after them pairs with the W that opened the
                                        // sell page.
                                        composer.r(true);
                                        composer.r(true);
                                        composer.r(false);
                                        break pages;
                                    }
                                    case 109201676:
                                        if (!pageKey.equals("sales")) {
                                            break;
                                        }
                                        composer.W(1726919802);
                                        TillComposables.showReport(viewModel, onBack, composer, 48, 0);
                                        composer.r(false);
                                        break pages;
                                    default:
                                        break;
                                }
                                // any other page key is read as "floor:<id>"
                                composer.W(1726927389);
                                // removePrefix leaves a key without the prefix unchanged, and
                                // toIntOrNull gives null for anything non-numeric. So "floor:12"
                                // yields Floor(12), while "floor:" or "tables" yields null and
                                // drawTableScreen receives a null floor.
                                Number floorId = StringsKt.toIntOrNull(StringsKt.removePrefix(pageKey, "floor:"));
                                Floor floor;
                                if (floorId != null) {
                                    floor = new Floor(floorId.intValue());
                                } else {
                                    floor = null;
                                }
                                // drawTableScreen receives onBack and false as the tablet flag.
                                OrderScreenKt.drawTableScreen(this.viewModel, false, null, false, floor, this.onBack, composer, 196656, 12);
                                composer.r(false);
                            } else {
                                composer.W(1726891685);
                                composer.W(1726892274);
                                Object rememberedSetter = composer.M();
                                if (rememberedSetter == composerKey) {
                                    rememberedSetter = new TextSetter(pageKeyState, 25);
                                    composer.g0(rememberedSetter);
                                }
                                Z4.c_2 onPageSelected = (Z4.c_2) rememberedSetter;
                                composer.r(false);
                                TillComposables.HomeScreen(viewModel, onPageSelected, composer, 48);
                                composer.r(false);
                            }
                        }
                        // Pairs with the W call that opened the compact layout, and runs after
                        // whichever page was drawn.
                        composer.r(false);
                    } else {
                        int zero = MainActivity.ZERO;
                        final w0.I0_2 floorState = this.floorState;
                        // Tabs are compared in order with areEqual; null or any unknown value
                        // falls through to the sell screen at the end.
                        String tabKey = (String) floorState.getValue();
                        if (Intrinsics.areEqual(tabKey, "tables")) {
                            composer.W(1726933883);
                            // Wide tabs pass isTablet and no back callback. OrdersScreen and
                            // showReport get null with a last argument of 2 instead of the compact
                            // pages' 0.
                            OrderScreenKt.drawTableScreen(this.viewModel, this.isTablet, null, false, null, null, composer, 0, 60);
                            composer.r(false);
                        } else if (Intrinsics.areEqual(tabKey, "pager")) {
                            composer.W(1726936212);
                            TillComposables.OrdersScreen(viewModel, null, composer, 0, 2);
                            composer.r(false);
                        } else if (Intrinsics.areEqual(tabKey, "sales")) {
                            composer.W(1726938324);
                            TillComposables.showReport(viewModel, null, composer, 0, 2);
                            composer.r(false);
                        } else if (Intrinsics.areEqual(tabKey, "more")) {
                            composer.W(1726940504);
                            composer.W(1726941750);
                            Object rememberedNavigate = composer.M();
                            if (rememberedNavigate == composerKey) {
                                rememberedNavigate = new ValueCallbackHolder(routeKey, 1);
                                composer.g0(rememberedNavigate);
                            }
                            final Z4.c_2 navigateCallback2 = (Z4.c_2) rememberedNavigate;
                            composer.r(false);
                            final String moreKey = (String) moreKeyState.getValue();
                            composer.W(1726942984);
                            boolean changed = composer.j(scaffoldState) | composer.j(viewModel);
                            Object rememberedScoped = composer.M();
                            if (changed || rememberedScoped == composerKey) {
                                rememberedScoped = new ServiceFlagToggle2(scaffoldState, viewModel, 0);
                                composer.g0(rememberedScoped);
                            }
                            final Z4.a_2 scopedAction = (Z4.a_2) rememberedScoped;
                            composer.r(false);
                            // AccountMenu gets null for the back callback here, unlike the compact
                            // more page.
                            TillComposables.AccountMenu(this.viewModel, this.pageTitle, this.onNavigate, navigateCallback2, moreKey, this.onAction, null, scopedAction, composer, 3072, 64);
                            composer.r(false);
                        } else {
                            composer.W(1726945506);
                            // Uses the same scan, close and handler setup as the compact sell
                            // page, with the variant numbers listed there.
                            String scannedCode = (String) activity.scannedCode.getValue();
                            composer.W(1726946621);
                            boolean activityChanged = composer.j(activity);
                            Object rememberedScanAction = composer.M();
                            if (activityChanged || rememberedScanAction == composerKey) {
                                rememberedScanAction = new MainActivityAction(activity, 2);
                                composer.g0(rememberedScanAction);
                            }
                            Z4.a_2 scanAction = (Z4.a_2) rememberedScanAction;
                            Object rememberedClose = c.k_2.f(composer, false, 1726947835);
                            if (rememberedClose == composerKey) {
                                rememberedClose = new ServiceFlagToggle(routeKey, 3);
                                composer.g0(rememberedClose);
                            }
                            Z4.a_2 closeAction = (Z4.a_2) rememberedClose;
                            composer.r(false);
                            composer.W(1726948606);
                            boolean activityChanged2 = composer.j(activity);
                            Object rememberedScanHandler = composer.M();
                            if (activityChanged2 || rememberedScanHandler == composerKey) {
                                rememberedScanHandler = new MainActivityHandler(activity, 1);
                                composer.g0(rememberedScanHandler);
                            }
                            Z4.c_2 scanHandler = (Z4.c_2) rememberedScanHandler;
                            composer.r(false);
                            // Passes isTablet, whereas the compact call passes false.
                            pos.SellScreens.drawTillScreen(this.viewModel, this.isTablet, scannedCode, scanAction, this.onSelect, closeAction, scanHandler, composer, 221184);
                            composer.r(false);
                        }
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
