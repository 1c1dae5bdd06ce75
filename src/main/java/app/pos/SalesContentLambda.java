/*
 * Renders one of four composable bodies, chosen by the kind field set by the constructor used.
 * Kind 0 lays out a SalesReport: a manager-only summary card with a cash and card bar, a title row
 * with an invoice count, then sections for today's invoices, returns when any exist and a
 * previous-invoice lookup. Kind 1 builds a button running an ActionRunner, kind 2 one card per
 * ShopPrinter with a mode selector and, for Prep, a station picker, and kind 3 a row with sync
 * status and three buttons. The shared Object fields change type per kind, so constructors must
 * match their branch's casts.
 */
package app.pos;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Implements Z4.f_2 through the three-argument d method; each instance serves one branch fixed at
 * construction, and since every field is final nothing about that choice changes afterwards.
 */
public final class SalesContentLambda implements Z4.f_2 {
    /**
     * Branch selector read by the switch in d: 0, 1 and 2 get their own cases, while the 3 set by
     * the fourth constructor, like any other value, falls to the default case.
     */
    public final int kind;
    /**
     * Repository used by every branch; kinds 2 and 3 cast it to Till when building actions or the
     * sync status, so for those kinds it must be a Till or the cast throws ClassCastException.
     */
    public final PosRepository store;
    /**
     * Holds a SalesReport for kind 0, a Z4.c_2 callback for kinds 1 and 3, and the List of
     * ShopPrinter items for kind 2; d casts it according to kind.
     */
    public final Object report;
    /**
     * Holds a w0.V_2 for kinds 0, 1 and 3 and the stations List for kind 2, where the same list
     * feeds both the mode handler and the station picker.
     */
    public final Object previousInvoiceState;
    /**
     * Holds the o5.c_2 scope for kinds 0 to 2 and an X0.a_2 holder for kind 3, where it is handed
     * to ActionRunnable.
     */
    public final Object actions;
    /**
     * Its value type varies by kind: kind 1 unboxes it as a Boolean, kind 2 reads an Integer item
     * id or null as the busy marker, while kinds 0 and 3 only pass it on to content or action
     * objects.
     */
    public final w0.V_2 selectedIndex;
    /**
     * Holds a Context for kind 0, a nullable Double amount for kind 1, a Z4.c_2 callback for kind
     * 2 and a w0.V_2 for kind 3.
     */
    public final Object extra;
    /**
     * State handed to the returns content in kind 0, to ActionRunner in kind 1, to the edit action
     * in kind 2 and to the first button's StateUpdateAction in kind 3.
     */
    public final w0.V_2 refundState;

    /**
     * Builds a kind 0 instance; data goes to report and context to extra, and the last parameter
     * lands in previousInvoiceState, so parameter order does not follow field order.
     */
    public SalesContentLambda(PosRepository posRepository, SalesReport data, o5.c_2 scope, w0.V_2 selectedIndex, Context context, w0.V_2 refundState, w0.V_2 previousInvoiceState) {
        this.kind = 0;
        this.store = posRepository;
        this.report = data;
        this.actions = scope;
        this.selectedIndex = selectedIndex;
        this.extra = context;
        this.refundState = refundState;
        this.previousInvoiceState = previousInvoiceState;
    }

    /**
     * Builds a kind 2 instance: items become report and must be ShopPrinter objects for the loop
     * in d, and stations go to previousInvoiceState.
     */
    public SalesContentLambda(List items, List stations, PosRepository posRepository, o5.c_2 coroutineScope, Z4.c_2 valueCallback, w0.V_2 mutableState, w0.V_2 mutableState2) {
        super();
        this.kind = 2;
        this.report = items;
        this.previousInvoiceState = stations;
        this.store = posRepository;
        this.actions = coroutineScope;
        this.extra = valueCallback;
        this.selectedIndex = mutableState;
        this.refundState = mutableState2;
    }

    /**
     * Builds a kind 1 instance; amount may be null, which keeps the button's third argument false
     * in d.
     */
    public SalesContentLambda(PosRepository posRepository, Z4.c_2 valueCallback, Double amount, o5.c_2 coroutineScope, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3) {
        super();
        this.kind = 1;
        this.actions = coroutineScope;
        this.report = valueCallback;
        this.store = posRepository;
        this.extra = amount;
        this.selectedIndex = mutableState;
        this.refundState = mutableState2;
        this.previousInvoiceState = mutableState3;
    }

    /**
     * Builds a kind 3 instance; mutableState3 goes to previousInvoiceState and mutableState4 to
     * extra, and both are later captured by ActionRunnable.
     */
    public SalesContentLambda(PosRepository posRepository, Z4.c_2 valueCallback, w0.V_2 mutableState, w0.V_2 mutableState2, X0.a_2 dismissableHolder, w0.V_2 mutableState3, w0.V_2 mutableState4) {
        super();
        this.kind = 3;
        this.store = posRepository;
        this.report = valueCallback;
        this.selectedIndex = mutableState;
        this.refundState = mutableState2;
        this.actions = dismissableHolder;
        this.previousInvoiceState = mutableState3;
        this.extra = mutableState4;
    }

    /**
     * obj is the scope or value, obj2 the composer and obj3 the change bits. In every branch each
     * composer.W(key) is closed by composer.r(false), and each node started with composer.a0() is
     * closed by composer.r(true), including inside if blocks. Adding or moving a branch must keep
     * these pairs balanced. The method always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Each case recasts obj and the fields to the types its constructor stored, so a kind
        // paired with the wrong field types fails with ClassCastException at the first mismatched
        // cast.
        switch (this.kind) {
            case 0:
                {
                    d0.x_2 columnScope = (d0.x_2) obj;
                    w0.p_2 composer = (w0.p_2) obj2;
                    // Bits 0x11 of changed decide the bypass below: for changed = 16 the test 16 &
                    // 0x11 == 16 holds and, if composer.D() also returns true, the body is
                    // replaced by composer.R(); for changed = 17 the masked value is 17 and the
                    // body runs.
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$FormBody");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // This group wraps only the optional summary card and is closed right
                        // after the manager check, whichever way that check goes.
                        composer.W(-438033539);
                        PosRepository posRepository = this.store;
                        // Read here for the summary card and read again before the invoice count,
                        // so each check sees the repository's answer at its own call.
                        boolean isManager = posRepository.isManager2();
                        I0.h_2 rowAlignment = I0.b_2.T;
                        d0.W_2 rowScope = d0.W_2.a;
                        SalesReport data = (SalesReport) this.report;
                        I0.n_2 modifier = I0.n_2.a;
                        // Sales summary card, only for managers when the breakdown is enabled
                        if (isManager && data.active) {
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            P0.G_2 gradient = ShopTheme.brandGradient(composer);
                            float radius = 20;
                            I0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(fillMaxWidth,
                                    gradient, j0.e_2.b(radius)), radius);
                            d0.g_2 spacing = d0.j.g(14);
                            I0.g_2 startAlignment = I0.b_2.W;
                            d0.w_2 cardPolicy = d0.u_2.a(spacing, startAlignment, composer, 6);
                            // The hash is read before composer.a0() opens the node and compared
                            // with composer.M() once the node is set up; every node in this method
                            // follows the same capture, open, configure order.
                            int cardHash = composer.P;
                            w0.f0_2 cardLocals = composer.o();
                            I0.q_2 cardMaterialized = I0.a_2.d(cardModifier, composer);
                            h1.k_2.H.getClass();
                            h1.i_2 nodeFactory = h1.j.b;
                            // Opens the card node: when composer.O is true a node is created from
                            // nodeFactory, otherwise composer.j0() is called, then the measure
                            // policy, locals, hash and modifier are applied in that order through
                            // w0.d_2.T.
                            composer.a0();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            h1.h_2 setMeasurePolicy = h1.j.f;
                            w0.d_2.T(setMeasurePolicy, cardPolicy, composer);
                            h1.h_2 setLocals = h1.j.e;
                            w0.d_2.T(setLocals, cardLocals, composer);
                            h1.h_2 setHash = h1.j.g;
                            // The hash step runs only when composer.O is true or the value from
                            // composer.M() differs from cardHash, so an unchanged hash is not
                            // applied again.
                            if (composer.O || !Intrinsics.areEqual(composer.M(), cardHash)) {
                                A.t_2.u(cardHash, composer, cardHash, setHash);
                            }
                            h1.h_2 setModifier = h1.j.d;
                            w0.d_2.T(setModifier, cardMaterialized, composer);
                            I0.h_2 centerRowAlignment = I0.b_2.U;
                            d0.b_2 startArrangement = d0.j.a;
                            // Header row inside the card: a title given rowScope.b with 1.0 and
                            // true, then an icon, then the report label.
                            d0.U_2 headerPolicy = d0.T_2.a(startArrangement, centerRowAlignment, composer, 48);
                            int headerHash = composer.P;
                            w0.f0_2 headerLocals = composer.o();
                            I0.q_2 headerMaterialized = I0.a_2.d(modifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            w0.d_2.T(setMeasurePolicy, headerPolicy, composer);
                            w0.d_2.T(setLocals, headerLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), headerHash)) {
                                A.t_2.u(headerHash, composer, headerHash, setHash);
                            }
                            w0.d_2.T(setModifier, headerMaterialized, composer);
                            long contentColor = P0.v_2.c;
                            long titleColor = P0.v_2.b(0.8F, contentColor);
                            v1.y titleWeight = v1.y.P;
                            t0.l1_2.b("\u0627\u0644\u0645\u0628\u064a\u0639\u0627\u062a", rowScope.b(modifier, 1.0F, true), titleColor, 0L,
                                    null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0,
                                    131032);
                            V0.f_2 labelIcon = u3.A3_2.a();
                            long iconTint = P0.v_2.b(0.9F, contentColor);
                            t0.W_2.a(labelIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), iconTint, composer, 3504, 0);
                            // The label is prefixed with one space to sit apart from the icon;
                            // through string concatenation a null label would print as the text
                            // null.
                            t0.l1_2.b(" " + data.label, null, P0.v_2.b(0.9F, contentColor), 0L, null, v1.y.Q, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                            // Closes the header row so the total is added to the outer card
                            // column, not to the header.
                            composer.r(true);
                            // The large total is data.gross, formatted on its own; it is not
                            // derived from cash plus card, which only drive the bar and the two
                            // columns below.
                            String totalText = TillComposables.formatAmount(data.gross);
                            v1.y amountWeight = v1.y.R;
                            t0.l1_2.b(totalText, null, contentColor, t3.b0.b(36), null, amountWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                                    null, null, composer, 200064, 3072, 122834);
                            double cash = data.cash;
                            double card = data.card;
                            // The floor of 0.0001 keeps the divisions below from dividing by zero:
                            // with cash 30 and card 10 the divisor is 40, giving shares 0.75 and
                            // 0.25; with both zero the divisor is 0.0001 but neither segment is
                            // drawn, since each needs a positive amount.
                            double max = Math.max(cash + card, 0.0001);
                            // Bar showing the cash / card split
                            I0.q_2 barModifier = androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 6);
                            d0.U_2 barPolicy = d0.T_2.a(d0.j.g(2), rowAlignment, composer, 6);
                            int barHash = composer.P;
                            w0.f0_2 barLocals = composer.o();
                            I0.q_2 barMaterialized = I0.a_2.d(barModifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            w0.d_2.T(setMeasurePolicy, barPolicy, composer);
                            w0.d_2.T(setLocals, barLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), barHash)) {
                                A.t_2.u(barHash, composer, barHash, setHash);
                            }
                            w0.d_2.T(setModifier, barMaterialized, composer);
                            // The group opened here exists whether or not the cash segment is
                            // drawn, so the group structure is the same for both outcomes; the
                            // card segment uses its own group the same way.
                            composer.W(-1578551520);
                            if (cash > 0.0) {
                                // The share is raised to at least 0.02 so a tiny amount still
                                // shows: with cash 1 and card 999 the raw share 0.001 becomes
                                // 0.02, while the card share stays 0.999.
                                d0.n_2.a(androidx.compose.foundation.a_2.b(rowScope.b(modifier, RangesKt.coerceAtLeast((float) (cash / max), 0.02F),
                                        true).d(androidx.compose.foundation.layout.c_2.c), contentColor, j0.e_2.a), composer, 0);
                            }
                            composer.r(false);
                            composer.W(-1578546380);
                            if (card > 0.0) {
                                // Built like the cash segment, but with the color from
                                // P0.v_2.b(0.35F, contentColor) instead of contentColor itself.
                                d0.n_2.a(androidx.compose.foundation.a_2.b(rowScope.b(modifier, RangesKt.coerceAtLeast((float) (card / max), 0.02F),
                                        true).d(androidx.compose.foundation.layout.c_2.c), P0.v_2.b(0.35F, contentColor),
                                        j0.e_2.a), composer, 0);
                            }
                            composer.r(false);
                            // Closes the bar row; the totals row that follows is its sibling
                            // inside the card column.
                            composer.r(true);
                            d0.U_2 totalsPolicy = d0.T_2.a(startArrangement, rowAlignment, composer, 0);
                            int totalsHash = composer.P;
                            w0.f0_2 totalsLocals = composer.o();
                            I0.q_2 totalsMaterialized = I0.a_2.d(modifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            w0.d_2.T(setMeasurePolicy, totalsPolicy, composer);
                            w0.d_2.T(setLocals, totalsLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), totalsHash)) {
                                A.t_2.u(totalsHash, composer, totalsHash, setHash);
                            }
                            w0.d_2.T(setModifier, totalsMaterialized, composer);
                            // Only the cash column is wrapped by rowScope.b with 1.0 and true, the
                            // same call the header title uses; the card column gets the plain
                            // modifier.
                            I0.q_2 cashColumnModifier = rowScope.b(modifier, 1.0F, true);
                            d0.d_2 topArrangement = d0.j.c;
                            d0.w_2 cashPolicy = d0.u_2.a(topArrangement, startAlignment, composer, 0);
                            int cashHash = composer.P;
                            w0.f0_2 cashLocals = composer.o();
                            I0.q_2 cashMaterialized = I0.a_2.d(cashColumnModifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            w0.d_2.T(setMeasurePolicy, cashPolicy, composer);
                            w0.d_2.T(setLocals, cashLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), cashHash)) {
                                A.t_2.u(cashHash, composer, cashHash, setHash);
                            }
                            w0.d_2.T(setModifier, cashMaterialized, composer);
                            long cashLabelColor = P0.v_2.b(0.85F, contentColor);
                            w0.J0_2 typographyLocal = t0.r1_2.a;
                            t0.l1_2.b("\u0646\u0642\u062f\u064b\u0627", null, cashLabelColor, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((t0.q1_2) composer.m(typographyLocal)).n, composer, 390, 0, 65530);
                            t0.l1_2.b(TillComposables.formatAmount(cash), null, contentColor, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 196992, 0, 131034);
                            // Closes the cash column before the card column is opened as its
                            // sibling in the totals row.
                            composer.r(true);
                            d0.w_2 cardColumnPolicy = d0.u_2.a(topArrangement, startAlignment, composer, 0);
                            int cardColumnHash = composer.P;
                            w0.f0_2 cardColumnLocals = composer.o();
                            I0.q_2 cardColumnMaterialized = I0.a_2.d(modifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            w0.d_2.T(setMeasurePolicy, cardColumnPolicy, composer);
                            w0.d_2.T(setLocals, cardColumnLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), cardColumnHash)) {
                                A.t_2.u(cardColumnHash, composer, cardColumnHash, setHash);
                            }
                            w0.d_2.T(setModifier, cardColumnMaterialized, composer);
                            t0.l1_2.b("\u0628\u0637\u0627\u0642\u0629", null, P0.v_2.b(0.7F, contentColor), 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, ((t0.q1_2) composer.m(typographyLocal)).n, composer, 390, 0, 65530);
                            t0.l1_2.b(TillComposables.formatAmount(card), null, contentColor, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 196992, 0, 131034);
                            composer.r(true);
                            // The first close ends the card column and the second ends the totals
                            // row, leaving only the outer card column open.
                            composer.r(true);
                            composer.W(995620204);
                            // The refunds line is added only when data.returned is above zero;
                            // zero or a negative value leaves just the empty group.
                            double refundsTotal = data.returned;
                            if (refundsTotal > 0.0) {
                                t0.l1_2.b(t.s_2.d("\u0645\u0631\u062a\u062c\u0639\u0627\u062a \u0627\u0644\u064a\u0648\u0645: ",
                                        TillComposables.formatAmount(refundsTotal)), null, P0.v_2.b(0.85F, contentColor), 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, ((t0.q1_2) composer.m(typographyLocal)).l, composer, 384, 0, 65530);
                            }
                            composer.r(false);
                            // Closes the outer card column opened at the first a0 call in this
                            // branch, so every node opened inside the manager check is also closed
                            // inside it.
                            composer.r(true);
                        }
                        composer.r(false);
                        // The title row is built for every user after the optional card, using the
                        // same node steps with nodeFactory and the setters fetched again here.
                        I0.q_2 titleModifier = androidx.compose.foundation.layout.b_2.k(modifier, 6, 0.0F, 2);
                        d0.U_2 titlePolicy = d0.T_2.a(d0.j.a, rowAlignment, composer, 0);
                        int titleHash = composer.P;
                        w0.f0_2 titleLocals = composer.o();
                        I0.q_2 titleMaterialized = I0.a_2.d(titleModifier, composer);
                        h1.k_2.H.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        w0.d_2.T(h1.j.f, titlePolicy, composer);
                        w0.d_2.T(h1.j.e, titleLocals, composer);
                        h1.h_2 setHash = h1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), titleHash)) {
                            A.t_2.u(titleHash, composer, titleHash, setHash);
                        }
                        w0.d_2.T(h1.j.d, titleMaterialized, composer);
                        v1.y titleWeight = v1.y.R;
                        w0.J0_2 colorsLocal = t0.G_2.a;
                        long titleColor = ((t0.E_2) composer.m(colorsLocal)).s;
                        t0.l1_2.b("\u0641\u0648\u0627\u062a\u064a\u0631 \u0627\u0644\u064a\u0648\u0645",
                                rowScope.b(modifier, 1.0F, true), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196614, 0, 131032);
                        composer.W(995632996);
                        // The count needs a non-empty sales list and a second true answer from
                        // isManager2; otherwise only the empty group is recorded.
                        if (!data.sales.isEmpty() && posRepository.isManager2()) {
                            int size = data.sales.size();
                            // Arabic count wording: dual and 3..10 take their own forms
                            String countText = size == 0 ? "\u0644\u0627 \u0641\u0648\u0627\u062a\u064a\u0631"
                                    : size == 1 ? "\u0641\u0627\u062a\u0648\u0631\u0629 \u0648\u0627\u062d\u062f\u0629"
                                    : size == 2 ? "\u0641\u0627\u062a\u0648\u0631\u062a\u0627\u0646"
                                    : w0.m_2.a(3 <= size && size < 11 ? " \u0641\u0648\u0627\u062a\u064a\u0631"
                                    : " \u0641\u0627\u062a\u0648\u0631\u0629", size);
                            q1.H_2 countStyle = ((t0.q1_2) composer.m(t0.r1_2.a)).l;
                            t0.l1_2.b(countText, null, ((t0.E_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        // Closes the count group first, then the title row, matching the reverse
                        // order of opening.
                        composer.r(true);
                        o5.c_2 scope = (o5.c_2) this.actions;
                        w0.V_2 selected = this.selectedIndex;
                        Context context = (Context) this.extra;
                        PosRepository repository = this.store;
                        // Today's invoices section is always shown; its content gets the report,
                        // scope, repository, selectedIndex and context, and the same selectedIndex
                        // object goes to the previous-invoice content below.
                        FormSections.section(null, null, false, E0.h_2.b(-1740099843, new TodayInvoicesContent(data, scope, repository, selected, context), composer), composer,
                                3072, 7);
                        composer.W(-437882939);
                        // The returns section is added only when data.returns has at least one
                        // entry; its content gets the report, repository, scope and refundState.
                        if (!data.returns.isEmpty()) {
                            w0.V_2 refundsState = this.refundState;
                            FormSections.section("\u0645\u0631\u062a\u062c\u0639\u0627\u062a \u0627\u0644\u064a\u0648\u0645", null,
                                    false, E0.h_2.b(-1591507249, new PrinterSettingsContent(data, posRepository, scope, refundsState), composer), composer, 3078, 6);
                        }
                        composer.r(false);
                        // This kind's previousInvoiceState and selectedIndex go together into
                        // PreviousInvoiceContent for the last section, which is always shown.
                        w0.V_2 previousInvoice = (w0.V_2) this.previousInvoiceState;
                        w0.V_2 selectedState = this.selectedIndex;
                        FormSections.section("\u0641\u0627\u062a\u0648\u0631\u0629 \u0633\u0627\u0628\u0642\u0629",
                                "\u0627\u0643\u062a\u0628 \u0631\u0642\u0645 \u0623\u064a \u0641\u0627\u062a\u0648\u0631\u0629 \u0648\u062a\u0646\u0637\u0628\u0639 \u0646\u0633\u062e\u0629 \u0645\u0646\u0647\u0627.",
                                false, E0.h_2.b(-1192937164, new PreviousInvoiceContent(posRepository, scope, previousInvoice, selectedState), composer), composer, 3126, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    d0.V_2 sheetScope = (d0.V_2) obj;
                    w0.p_2 composer = (w0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
                    // The same 0x11 mask test as kind 0 decides whether the body is bypassed
                    // through composer.R().
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        composer.W(872855487);
                        o5.c_2 scope = (o5.c_2) this.actions;
                        // Scope, callback and repository are each checked with composer.j or
                        // composer.h and ORed with the non-short-circuit |, so every check runs
                        // even after one returns true.
                        boolean invalid = composer.j(scope) | composer.h((Z4.c_2) this.report) | composer.j(this.store);
                        Double amount = (Double) this.extra;
                        boolean invalidAll = invalid | composer.h(amount);
                        Object remembered = composer.M();
                        // A new ActionRunner is built and stored with composer.g0 when any check
                        // is true or the value from composer.M() equals w0.l_2.a; otherwise the
                        // stored action is reused.
                        if (invalidAll || remembered == w0.l_2.a) {
                            PosRepository posRepository = this.store;
                            Double amountValue = (Double) this.extra;
                            w0.V_2 selected = this.selectedIndex;
                            Z4.c_2 callback = (Z4.c_2) this.report;
                            w0.V_2 refund = this.refundState;
                            w0.V_2 previous = (w0.V_2) this.previousInvoiceState;
                            // The runner gets the repository, callback, amount, scope and all
                            // three state holders of this instance.
                            composer.g0(remembered = new ActionRunner(posRepository, callback, amountValue, scope, selected, refund, previous));
                        }
                        Z4.a_2 onClick = (Z4.a_2) remembered;
                        composer.r(false);
                        // The third argument is true only when selectedIndex holds false and
                        // amount is non-null; because the value is unboxed, selectedIndex must
                        // hold a non-null Boolean or a NullPointerException is thrown.
                        t0.J0_2.f(onClick, null, !(Boolean) this.selectedIndex.getValue() && amount != null, null, null, null, null, null, null,
                                SheetComposables.confirmContent, composer, 805306368, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    d0.x_2 columnScope = (d0.x_2) obj;
                    w0.p_2 composer = (w0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Each item in report yields one card; report must contain only
                        // ShopPrinter objects, or the loop's cast throws ClassCastException.
                        for (ShopPrinter item : (List<ShopPrinter>) this.report) {
                            I0.n_2 modifier = I0.n_2.a;
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            long surfaceColor = ((t0.E_2) composer.m(t0.G_2.a)).n;
                            float radius = 12;
                            I0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(fillMaxWidth,
                                    surfaceColor, j0.e_2.b(radius)), radius);
                            d0.w_2 cardPolicy = d0.u_2.a(d0.j.g(10), I0.b_2.W, composer, 6);
                            int cardHash = composer.P;
                            w0.f0_2 cardLocals = composer.o();
                            I0.q_2 cardMaterialized = I0.a_2.d(cardModifier, composer);
                            h1.k_2.H.getClass();
                            h1.i_2 nodeFactory = h1.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            h1.h_2 setMeasurePolicy = h1.j.f;
                            w0.d_2.T(setMeasurePolicy, cardPolicy, composer);
                            h1.h_2 setLocals = h1.j.e;
                            w0.d_2.T(setLocals, cardLocals, composer);
                            h1.h_2 setHash = h1.j.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), cardHash)) {
                                A.t_2.u(cardHash, composer, cardHash, setHash);
                            }
                            h1.h_2 setModifier = h1.j.d;
                            w0.d_2.T(setModifier, cardMaterialized, composer);
                            I0.h_2 centerRowAlignment = I0.b_2.U;
                            d0.U_2 headerPolicy = d0.T_2.a(d0.j.a, centerRowAlignment, composer, 48);
                            int headerHash = composer.P;
                            w0.f0_2 headerLocals = composer.o();
                            I0.q_2 headerMaterialized = I0.a_2.d(modifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            w0.d_2.T(setMeasurePolicy, headerPolicy, composer);
                            w0.d_2.T(setLocals, headerLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), headerHash)) {
                                A.t_2.u(headerHash, composer, headerHash, setHash);
                            }
                            w0.d_2.T(setModifier, headerMaterialized, composer);
                            d0.W_2 rowScope = d0.W_2.a;
                            t0.W_2.a(u3.x3_2.a(), null, null, ShopTheme.colors(composer).accent, composer, 48, 4);
                            // Two spaces are joined before the name through String.concat, which
                            // throws NullPointerException if item.name is null.
                            t0.l1_2.b("  ".concat(item.name), rowScope.b(modifier, 1.0F, true), 0L, 0L, null, v1.y.R, null, 0L, null,
                                    null, 0L, 0, false, 2, 0, null, null, composer, 196608, 3072, 122844);
                            composer.W(-731207707);
                            w0.V_2 busyState = this.selectedIndex;
                            // In this kind selectedIndex holds the id of the item being worked on,
                            // or null when none is; its value is read again below for both
                            // enabling flags.
                            Integer value = (Integer) busyState.getValue();
                            // Progress indicator while this item is being processed
                            if (value != null && value.intValue() == item.id) {
                                t0.H0_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                            }
                            composer.r(false);
                            // Closes the header row; the tag, mode selector and optional station
                            // picker follow in the card column.
                            composer.r(true);
                            // Prep labels append the station name, using an empty string when
                            // station is null. Other modes are labelled by ordinal, and an ordinal
                            // outside 0..2 throws kotlin.NoWhenBranchMatchedException.
                            PrintConfig mode = item.mode();
                            String station = item.station;
                            String label;
                            switch (mode) {
                                case Prep:
                                    label = "\u062a\u062d\u0636\u064a\u0631: ".concat(station == null ? "" : station);
                                    break;
                                default:
                                    {
                                        int ordinal = item.mode().ordinal();
                                        if (ordinal != 0) {
                                            if (ordinal != 1) {
                                                if (ordinal != 2) {
                                                    throw new NoWhenBranchMatchedException();
                                                }
                                                label = "\u0627\u0644\u0637\u0644\u0628 \u0643\u0627\u0645\u0644";
                                                break;
                                            }
                                            label = "\u062a\u062d\u0636\u064a\u0631";
                                            break;
                                        }
                                        label = "\u0641\u0627\u062a\u0648\u0631\u0629";
                                        break;
                                    }
                            }
                            FormSections.tag(label, ShopTheme.colors(composer).accent, composer, 0);
                            PrintConfig selectedMode = item.mode();
                            // Mode selection is allowed only while no item is marked busy: if any
                            // card's id is stored in selectedIndex, every card's selector gets
                            // false.
                            boolean enabled = (Integer) busyState.getValue() == null;
                            composer.W(603642092);
                            List stations = (List) this.previousInvoiceState;
                            boolean changedStations = composer.j(stations);
                            PosRepository posRepository = this.store;
                            boolean changedRepository = changedStations | composer.j(posRepository);
                            o5.c_2 scope = (o5.c_2) this.actions;
                            boolean changedScope = changedRepository | composer.j(scope);
                            Z4.c_2 onChanged = (Z4.c_2) this.extra;
                            // The mode handler is rebuilt when stations, repository, scope,
                            // callback or item is flagged as changed, or when the slot still
                            // equals w0.l_2.a; each check runs because | does not short-circuit.
                            boolean invalid = changedScope | composer.h(onChanged) | composer.h(item);
                            Object remembered = composer.M();
                            w0.P_2 empty = w0.l_2.a;
                            if (invalid || remembered == empty) {
                                // Code 1 marks this as the mode-selection handler; the station
                                // handler below is built with the same arguments and code 2. The
                                // repository is cast to Till, so kind 2 needs a Till.
                                ItemNameHandler action = new ItemNameHandler(item, stations, (Till) posRepository, scope, busyState, onChanged, 1);
                                composer.g0(action);
                                remembered = action;
                            }
                            Z4.c_2 onModeSelected = (Z4.c_2) remembered;
                            composer.r(false);
                            SalesWidgets.modeSelector(selectedMode, enabled, onModeSelected, composer, 0, 0);
                            composer.W(603643805);
                            // The station picker is added only for Prep mode, checked with a fresh
                            // call to item.mode().
                            if (item.mode() == PrintConfig.Prep) {
                                // listOfNotNull gives an empty list when station is null and a
                                // one-entry list otherwise, so the picker never receives a null
                                // entry.
                                List selectedStations = CollectionsKt.listOfNotNull(station);
                                composer.W(603646472);
                                boolean invalidStation = composer.h(item) | composer.j(stations) | composer.j(posRepository) | composer.j(scope) | composer.h(onChanged);
                                Object rememberedStation = composer.M();
                                if (invalidStation || rememberedStation == empty) {
                                    ItemNameHandler action = new ItemNameHandler(item, stations, (Till) posRepository, scope, busyState, onChanged, 2);
                                    composer.g0(action);
                                    rememberedStation = action;
                                }
                                Z4.c_2 onStationSelected = (Z4.c_2) rememberedStation;
                                composer.r(false);
                                composer.W(603649187);
                                Z4.a_2 onEdit;
                                // The edit action exists only when canManagePrinters() returns
                                // true, otherwise onEdit is null; the inner group is opened only
                                // on the true path and closed on that same path.
                                if (posRepository.canManagePrinters()) {
                                    composer.W(603650013);
                                    boolean changedItem = composer.h(item);
                                    Object rememberedEdit = composer.M();
                                    if (changedItem || rememberedEdit == empty) {
                                        w0.V_2 editState = this.refundState;
                                        // Rebuilt only when item is flagged changed; the
                                        // StateLambda captures the item and refundState with code
                                        // 7.
                                        rememberedEdit = new StateLambda(item, 7, editState);
                                        composer.g0(rememberedEdit);
                                    }
                                    onEdit = (Z4.a_2) rememberedEdit;
                                    composer.r(false);
                                } else {
                                    onEdit = null;
                                }
                                composer.r(false);
                                // Read once more so the picker's flag follows the same busy rule
                                // as the mode selector.
                                boolean stationEnabled = (Integer) busyState.getValue() == null;
                                composer.W(603651957);
                                Object rememberedCallback = composer.M();
                                // ItemLabelMapper with code 19 is built once per slot and never
                                // rebuilt, since no change check is made before reuse.
                                if (rememberedCallback == empty) {
                                    rememberedCallback = new ItemLabelMapper(19);
                                    composer.g0(rememberedCallback);
                                }
                                Z4.c_2 extraCallback = (Z4.c_2) rememberedCallback;
                                composer.r(false);
                                SalesWidgets.stationPicker("\u0644\u0623\u064a \u0645\u062d\u0637\u0629\u061f", stations, selectedStations, onStationSelected, onEdit, stationEnabled,
                                        extraCallback, composer, 1572870, 0);
                            }
                            composer.r(false);
                            // Closes this item's card column before the next item starts its own.
                            composer.r(true);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The default case serves kind 3: obj is unboxed as a Boolean, so a null obj
                    // throws NullPointerException.
                    boolean selected = (Boolean) obj;
                    w0.p_2 composer = (w0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When bits 6 of changed are clear, 4 or 2 is added from composer.i(selected)
                    // before the 0x13 mask test. For changed = 16 and a false answer the value
                    // becomes 18 and the body may be bypassed; with a true answer it becomes 20,
                    // masked to 16, and the body runs. For changed = 18 the bits are set already
                    // and 18 passes unchanged.
                    if ((((changed & 6) == 0 ? changed | (composer.i(selected) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.R();
                    } else {
                        composer.W(601940797);
                        // P0.v_2.c when selected is true and the theme's text3 otherwise; the same
                        // value is passed to all three button labels.
                        long contentColor = selected ? P0.v_2.c : ShopTheme.colors(composer).text3;
                        // Closes the group opened just before the color choice, so that group
                        // wraps only this theme read.
                        composer.r(false);
                        I0.h_2 centerRowAlignment = I0.b_2.U;
                        I0.n_2 modifier = I0.n_2.a;
                        d0.U_2 rowPolicy = d0.T_2.a(d0.j.a, centerRowAlignment, composer, 48);
                        int rowHash = composer.P;
                        w0.f0_2 rowLocals = composer.o();
                        I0.q_2 rowMaterialized = I0.a_2.d(modifier, composer);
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
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                            A.t_2.u(rowHash, composer, rowHash, setHash);
                        }
                        w0.d_2.T(h1.j.d, rowMaterialized, composer);
                        composer.W(-219786163);
                        Object remembered = composer.M();
                        w0.P_2 empty = w0.l_2.a;
                        // Built once with no change check, so the StateUpdateAction keeps the
                        // selectedIndex object it captured first even if a later instance holds a
                        // different state.
                        if (remembered == empty) {
                            w0.V_2 state = this.selectedIndex;
                            remembered = new StateUpdateAction(state, 0);
                            composer.g0(remembered);
                        }
                        Z4.a_2 onStatusClick = (Z4.a_2) remembered;
                        composer.r(false);
                        PosRepository posRepository = this.store;
                        // The repository is cast to Till for the sync status, so kind 3 also needs
                        // a Till.
                        pos.SellScreens.drawSyncStatus((Till) posRepository, onStatusClick, composer, 48);
                        composer.W(-219784787);
                        Object rememberedFirst = composer.M();
                        // Like the status action, this StateUpdateAction with code 1 over
                        // refundState is built once and then reused.
                        if (rememberedFirst == empty) {
                            w0.V_2 state = this.refundState;
                            rememberedFirst = new StateUpdateAction(state, 1);
                            composer.g0(rememberedFirst);
                        }
                        Z4.a_2 onFirstClick = (Z4.a_2) rememberedFirst;
                        composer.r(false);
                        t0.J0_2.f(onFirstClick, null, false, null, null, null, null, null, null,
                                E0.h_2.b(-1267922862, new TextButtonLabelContent(contentColor, 0), composer), composer, 805306374, 510);
                        composer.W(-219780770);
                        Z4.c_2 callback = (Z4.c_2) this.report;
                        boolean changedCallback = composer.h(callback);
                        Object rememberedSecond = composer.M();
                        // Rebuilt only when callback is flagged changed or the slot is empty; a
                        // change to the repository, holder or states alone keeps the stored
                        // ActionRunnable.
                        if (changedCallback || rememberedSecond == empty) {
                            w0.V_2 extraState = (w0.V_2) this.extra;
                            X0.a_2 holder = (X0.a_2) this.actions;
                            w0.V_2 previousState = (w0.V_2) this.previousInvoiceState;
                            rememberedSecond = new ActionRunnable(callback, posRepository, holder, previousState, extraState, 5);
                            composer.g0(rememberedSecond);
                        }
                        Z4.a_2 onSecondClick = (Z4.a_2) rememberedSecond;
                        composer.r(false);
                        t0.J0_2.f(onSecondClick, null, false, null, null, null, null, null, null,
                                E0.h_2.b(550178171, new TextButtonLabelContent(contentColor, 1), composer), composer, 805306368, 510);
                        composer.W(-219776103);
                        boolean changedRepository = composer.j(posRepository);
                        Object rememberedThird = composer.M();
                        // The third button's action depends only on the repository and is rebuilt
                        // when composer.j flags it as changed.
                        if (changedRepository || rememberedThird == empty) {
                            rememberedThird = new UiActionFunction(posRepository, 9);
                            composer.g0(rememberedThird);
                        }
                        Z4.a_2 onThirdClick = (Z4.a_2) rememberedThird;
                        composer.r(false);
                        // LabelContent receives the repository as well as contentColor, unlike the
                        // first two labels, which get TextButtonLabelContent with codes 0 and 1.
                        t0.J0_2.f(onThirdClick, null, false, null, null, null, null, null, null,
                                E0.h_2.b(122908442, new LabelContent(contentColor, posRepository), composer), composer, 805306368, 510);
                        // Closes the row opened before the sync status; the groups inside it were
                        // each closed right after their action was chosen.
                        composer.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
