/*
 * Draws one of four bodies chosen by tag, using the same three generic fields for every body. Each
 * case casts first, second and third to the types it needs. Tag 0 wraps bill content; tag 1 shows
 * a checked held label with an undo action bound to Till.undoNow. Tag 2 shows a single button
 * whose handler uses a PrinterManager, a Choice and a state. Any other tag lays out a sale row
 * with a ref, total, time and reason, an action button, and a second button only for owners. Every
 * case first checks the same skip condition on changed and falls back to composer.R().
 */
package app.pos;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptScreenContent implements Function2 {
    /**
     * The real types of first, second and third depend on tag. A value of the wrong type throws
     * ClassCastException at that case's cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    // Selects which composable body invoke() renders.
    public final int tag;

    /**
     * General constructor. Callers must pass objects that match the casts of the case chosen by
     * tag.
     */
    public ReceiptScreenContent(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes tag to 2 and stores choice in third and state in second. This order differs from the
     * parameter order but matches the casts used in case 2.
     */
    public ReceiptScreenContent(PrinterManager printerManager, Choice choice, w0.V_2 state) {
        this.tag = 2;
        this.first = printerManager;
        this.third = choice;
        this.second = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        int tag = this.tag;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Tags 0, 1 and 2 have their own bodies. Every other value, including negative ones, falls
        // into the sale row body.
        switch (tag) {
            case 0:
                w0.ComposerImpl composer = (w0.ComposerImpl) composerObject;
                // Same skip rule as every other case: only when the low two bits of changed equal
                // 2 and composer.D() is true does the body give way to composer.R().
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    // Wraps a BillScreenLambda, built from second and third, under the constant
                    // -688288164, and passes it together with first (g3.b_2) to w0.d_2.a.
                    E0.c_2 billContent = E0.h_2.b(-688288164, new BillScreenLambda((w0.V_2) this.second, 1, (E0.c_2) this.third), composer);
                    g3.b_2 provided = (g3.b_2) this.first;
                    w0.d_2.a(provided, billContent, composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                w0.ComposerImpl composer2 = (w0.ComposerImpl) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.D()) {
                    I0.n_2 theme = I0.n_2.a;
                    I0.q_2 modifier = androidx.compose.foundation.layout.b_2.l(theme, 16, 8, 8, 8);
                    d0.b_2 verticalArrangement = d0.Arrangement.a;
                    I0.h_2 defaultMod = I0.b_2.U;
                    d0.U_2 measurePolicy = d0.T_2.a(verticalArrangement, defaultMod, composer2, 48);
                    int trackingInt = composer2.P;
                    w0.f0_2 parentCompositionContext = composer2.o();
                    I0.q_2 then = I0.a_2.d(modifier, composer2);
                    h1.k_2.H.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    w0.d_2.T(h1.j.f, measurePolicy, composer2);
                    w0.d_2.T(h1.j.e, parentCompositionContext, composer2);
                    h1.h_2 setHash = h1.j.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), trackingInt)) {
                        A.t_2.u(trackingInt, composer2, trackingInt, setHash);
                    }
                    w0.d_2.T(h1.j.d, then, composer2);
                    d0.W_2 rowScope = d0.W_2.a;
                    // The text is "✓  " followed by HeldLabel.label. It gets the rowScope.b(theme,
                    // 1.0f, true) modifier and font weight Q.
                    t0.l1_2.b("✓  " + ((HeldLabel) this.first).label, rowScope.b(theme, 1.0f, true), P0.v_2.c, 0L, null, v1.FontWeight.Q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 196992, 3072, 122840);
                    composer2.W(-841861508);
                    Till till = (Till) this.second;
                    // The bound reference to Till.undoNow is rebuilt only when composer.j(till)
                    // reports a change or the stored value is the w0.l_2.a marker. It is then
                    // stored with g0 and reused on later passes.
                    boolean changedInstance = composer2.j(till);
                    Object remembered = composer2.M();
                    if (changedInstance || remembered == w0.l_2.a) {
                        BoundFunctionReference undoLambda = new BoundFunctionReference(0, till, Till.class, "undoNow", "undoNow()V", 0, 1);
                        composer2.g0(undoLambda);
                        remembered = undoLambda;
                    }
                    FunctionReferenceImpl undoReference = (FunctionReferenceImpl) remembered;
                    composer2.r(false);
                    // The undo reference becomes the click action. The shape uses
                    // SpacingValues.spacingSmall, the colour is surface1, and the content is an
                    // ActionLambda3 built from the w0.Z_2 in third.
                    t0.e1.b((Function0) undoReference, null, false, j0.e_2.b(SpacingValues.spacingSmall), ShopTheme.colors(composer2).surface1, 0L, 0.0f, null, null, E0.h_2.b(-269245500, new ActionLambda3((w0.Z_2) this.third, 0), composer2), composer2, 0, 998);
                    composer2.r(true);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                w0.ComposerImpl composer3 = (w0.ComposerImpl) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.D()) {
                    composer3.W(-2056312916);
                    PrinterManager printerManager = (PrinterManager) this.first;
                    // Uses the non-short-circuit | so composer.j runs for both printerManager and
                    // choice on every pass. With ||, a change in the first would skip the check on
                    // the second.
                    boolean changedPrinter = composer3.j(printerManager);
                    Choice choice = (Choice) this.third;
                    boolean changedInstance2 = changedPrinter | composer3.j(choice);
                    Object remembered2 = composer3.M();
                    if (changedInstance2 || remembered2 == w0.l_2.a) {
                        // The handler is rebuilt only when printerManager or choice changes. The
                        // state in second is captured but not checked, so a new state object alone
                        // reuses the old handler.
                        remembered2 = new ClickHandler((Object) printerManager, (Object) choice, (Object) (w0.V_2) this.second, 9);
                        composer3.g0(remembered2);
                    }
                    Function0 onClick = (Function0) remembered2;
                    composer3.r(false);
                    t0.J0_2.f(onClick, null, false, null, null, null, null, null, null, ShopComposables.f2priceLabel, composer3, 805306368, 510);
                } else {
                    composer3.R();
                }
                return unit;
            default:
                w0.ComposerImpl composer4 = (w0.ComposerImpl) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.D()) {
                    I0.n_2 modifierCompanion = I0.n_2.a;
                    // The sale body nests two rows inside an outer group. The first row holds the
                    // ref and the total, then comes a meta line, and the second row holds the
                    // action buttons.
                    I0.q_2 modifier2 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 6, 1);
                    d0.w_2 measurePolicy2 = d0.u_2.a(d0.Arrangement.c, I0.b_2.W, composer4, 0);
                    int trackingInt2 = composer4.P;
                    w0.f0_2 parentCompositionContext2 = composer4.o();
                    I0.q_2 then2 = I0.a_2.d(modifier2, composer4);
                    h1.k_2.H.getClass();
                    h1.i_2 nodeFactory2 = h1.j.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.n(nodeFactory2);
                    } else {
                        composer4.j0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.T(setMeasurePolicy, measurePolicy2, composer4);
                    h1.h_2 setLocals = h1.j.e;
                    w0.d_2.T(setLocals, parentCompositionContext2, composer4);
                    h1.h_2 setHash2 = h1.j.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), trackingInt2)) {
                        A.t_2.u(trackingInt2, composer4, trackingInt2, setHash2);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.T(setModifier, then2, composer4);
                    I0.h_2 horizontalAlignment = I0.b_2.U;
                    d0.b_2 verticalArrangement2 = d0.Arrangement.a;
                    d0.U_2 measurePolicy3 = d0.T_2.a(verticalArrangement2, horizontalAlignment, composer4, 48);
                    int trackingInt3 = composer4.P;
                    w0.f0_2 parentCompositionContext3 = composer4.o();
                    I0.q_2 then3 = I0.a_2.d(modifierCompanion, composer4);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.n(nodeFactory2);
                    } else {
                        composer4.j0();
                    }
                    w0.d_2.T(setMeasurePolicy, measurePolicy3, composer4);
                    w0.d_2.T(setLocals, parentCompositionContext3, composer4);
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), trackingInt3)) {
                        A.t_2.u(trackingInt3, composer4, trackingInt3, setHash2);
                    }
                    w0.d_2.T(setModifier, then3, composer4);
                    d0.W_2 rowScope2 = d0.W_2.a;
                    Sale sale = (Sale) this.first;
                    String ref = sale.ref;
                    v1.FontWeight fontWeight = v1.FontWeight.Q;
                    t0.l1_2.b(ref, rowScope2.b(modifierCompanion, 1.0f, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131036);
                    // The ref takes the weighted modifier while the total from
                    // TillComposables.formatCurrency keeps its natural width. Both use font weight
                    // Q.
                    t0.l1_2.b(TillComposables.formatCurrency(sale.total), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                    composer4.r(true);
                    // The meta text is the formatted time followed by " · reason" when reason is
                    // set. With time text T and reason "refund" it reads T · refund, and with a
                    // null reason it is just T.
                    String timePart = TillComposables.formatTime(sale.at);
                    String reason = sale.reason;
                    if (reason != null) {
                        reason = " · " + reason;
                    }
                    if (reason == null) {
                        reason = "";
                    }
                    String saleMeta = timePart.concat(reason);
                    q1.H_2 metaStyle = ((t0.q1_2) composer4.m(t0.r1_2.a)).l;
                    t0.l1_2.b(saleMeta, null, ((t0.E_2) composer4.m(t0.G_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer4, 0, 0, 65530);
                    d0.U_2 measurePolicy4 = d0.T_2.a(verticalArrangement2, I0.b_2.T, composer4, 0);
                    int trackingInt4 = composer4.P;
                    w0.f0_2 parentCompositionContext4 = composer4.o();
                    I0.q_2 then4 = I0.a_2.d(modifierCompanion, composer4);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.n(nodeFactory2);
                    } else {
                        composer4.j0();
                    }
                    w0.d_2.T(setMeasurePolicy, measurePolicy4, composer4);
                    w0.d_2.T(setLocals, parentCompositionContext4, composer4);
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), trackingInt4)) {
                        A.t_2.u(trackingInt4, composer4, trackingInt4, setHash2);
                    }
                    w0.d_2.T(setModifier, then4, composer4);
                    composer4.W(1660795570);
                    app.holder.TaggedHolder holder = (app.holder.TaggedHolder) this.second;
                    // Again | keeps both j calls running, so a change in either holder or sale
                    // rebuilds the RemoveItemAction.
                    boolean changedInstance3 = composer4.j(holder) | composer4.j(sale);
                    Object remembered3 = composer4.M();
                    w0.P_2 emptyMarker = w0.l_2.a;
                    if (changedInstance3 || remembered3 == emptyMarker) {
                        // The action with selector 0 is shown for every sale; the owner-only
                        // button further down uses selector 1 with the same holder and sale.
                        remembered3 = new RemoveItemAction(holder, sale, 0);
                        composer4.g0(remembered3);
                    }
                    Function0 saleAction = (Function0) remembered3;
                    composer4.r(false);
                    t0.J0_2.f(saleAction, null, false, null, null, null, null, null, null, ComposableCache.saleActionContent, composer4, 805306368, 510);
                    composer4.W(1660798050);
                    // The owner button appears only when getPrinterRoles() returns a non-null
                    // StaffUser whose isOwner() is true. A null result hides it without error.
                    StaffUser staff = ((Till) this.third).getPrinterRoles();
                    if (staff != null && staff.isOwner()) {
                        composer4.W(1660799316);
                        boolean changedInstance4 = composer4.j(holder) | composer4.j(sale);
                        Object remembered4 = composer4.M();
                        if (changedInstance4 || remembered4 == emptyMarker) {
                            // Built and cached the same way as the first action, with its own
                            // W/r(false) bracket nested inside the outer conditional one.
                            remembered4 = new RemoveItemAction(holder, sale, 1);
                            composer4.g0(remembered4);
                        }
                        Function0 ownerAction = (Function0) remembered4;
                        composer4.r(false);
                        t0.J0_2.f(ownerAction, null, false, null, null, null, null, null, null, ComposableCache.ownerActionContent, composer4, 805306368, 510);
                    }
                    // r(false) closes the owner conditional bracket. The two r(true) calls then
                    // close the action row and the outer group, in that order.
                    composer4.r(false);
                    composer4.r(true);
                    composer4.r(true);
                } else {
                    composer4.R();
                }
                return unit;
        }
    }
}
