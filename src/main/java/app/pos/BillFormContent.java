/*
 * Builds the subscription panel of a form as a Compose content function. The body first draws an
 * optional form section. It then draws either a message row with a reload action or a card showing
 * the current plan heading, status text, status badge and end date. After that come a fixed note
 * and, when showActions is true, a column of action buttons. planState, messageState and
 * accountStatus are read on every invocation, so the output follows their values at draw time. The
 * wrapping variant rebuilds a variant-0 instance from the same constructor values, so both
 * variants always show the same data.
 */
package app.pos;

import androidx.compose.foundation.layout.FillElement;
import camera.analysis.ArrangeLayout;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import text.Strings;

/**
 * Variant 0 draws the subscription form body; any other variant wraps variant 0 in a FormBody.
 */
public final class BillFormContent implements Function3 {
    public final int variant;
    /**
     * Controls both the leading FormSection and the trailing buttons. When false, neither is
     * composed and none of the button actions are created or cached.
     */
    public final boolean showActions;
    /**
     * Passed to ClickHandler and CoroutineActionLauncher and checked with composer.j, so a
     * different scope makes those two actions be rebuilt.
     */
    public final o5.c_2 scope;
    /**
     * Key for all three button actions. Its hasExtraAction() result decides on each pass whether
     * the third button is drawn.
     */
    public final Till till;
    /**
     * Cast to PlanInfo when read, and may hold null. A null plan together with a non-null message
     * switches the body to the message row.
     */
    public final w0.V_2 planState;
    /**
     * Read as a String only when planState holds null, because the && in the branch check stops at
     * a non-null plan.
     */
    public final w0.V_2 messageState;
    /**
     * Never read here; it is handed to the message-row action and to the first action button.
     */
    public final w0.Z_2 reloadState;
    /**
     * May be null. Null selects the fixed active label, hides the badge and leaves the end date to
     * planInfo.until.
     */
    public final Subscription accountStatus;
    /**
     * Typed Object but always holds the Map passed to the constructor. It maps plan names to
     * display labels and is cast back to Map on each use.
     */
    public final Object statusLabels;

    /**
     * Arguments come in a different order from the fields, with variant last; the wrapping branch
     * passes 0 there.
     */
    public BillFormContent(boolean showActions, o5.c_2 scope, Till till, w0.V_2 planState, w0.V_2 messageState, w0.Z_2 reloadState, Subscription accountStatus, Map statusLabels, int variant) {
        this.variant = variant;
        this.showActions = showActions;
        this.scope = scope;
        this.till = till;
        this.planState = planState;
        this.messageState = messageState;
        this.reloadState = reloadState;
        this.accountStatus = accountStatus;
        this.statusLabels = statusLabels;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                w0.p_2 composer = (w0.p_2) p2;
                int i = ((Number) p3).intValue();
                // When the flags have bit 4 set and bit 0 clear, and composer.D() returns true,
                // only composer.R() runs and nothing below is drawn. Flags 16 can therefore skip,
                // while 17 or 0 always draw the full body.
                if ((i & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Every composer.W(key) in this body is matched by a later composer.r(false),
                    // and every layout node set-up by a later composer.r(true). The pairs nest
                    // strictly on each path, so a new branch must keep them balanced.
                    composer.W(-1914633726);
                    if (showActions) {
                        ButtonRow.FormSection(null, null, false, ComposableSingletons2.composable16, composer, 3072, 7);
                    }
                    composer.r(false);
                    // Read once and reused for the branch choice, the status label and the
                    // fallback end date, so all three agree within one pass.
                    PlanInfo planInfo = (PlanInfo) planState.getValue();
                    // Sentinel compared with composer.M() below; a slot equal to it has no cached
                    // action yet.
                    w0.P_2 empty = w0.l_2.a;
                    // The message row replaces the card only when no plan is loaded and a message
                    // exists. A null plan with a null message still draws the card, which then
                    // takes its label and date from accountStatus alone.
                    if (planInfo == null && (String) messageState.getValue() != null) {
                        composer.W(-1914614158);
                        String str = (String) messageState.getValue();
                        composer.W(-1914613600);
                        Object object = composer.M();
                        // The action is created only while the slot still holds the sentinel. It
                        // has no key check, so later passes reuse the first StateStepAction and
                        // the reloadState it captured.
                        if (object == empty) {
                            object = new StateStepAction(reloadState, 6);
                            composer.g0(object);
                        }
                        Function0 function0 = (Function0) object;
                        composer.r(false);
                        ButtonRow.MessageRow(str, function0, composer, 48);
                        composer.r(false);
                    } else {
                        composer.W(-1914610641);
                        I0.n_2 companion = I0.n_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        P0.G_2 brush = ShopTheme.brandGradient(composer);
                        // The value 20 feeds both the j0.e_2.b shape of the gradient background
                        // and the outer b_2.i call, so changing it alters both at once.
                        float f = (float) 20;
                        I0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(fillWidth, brush, j0.e_2.b(f)), f);
                        // One spacing of 12 is shared by the outer column and the header row below
                        // it.
                        float spacing = (float) 12;
                        d0.g_2 arrangementSpacing = d0.j.g(spacing);
                        I0.g_2 start = I0.b_2.W;
                        d0.w_2 columnPolicy = d0.u_2.a(arrangementSpacing, start, composer, 6);
                        // The same node set-up repeats for every layout below. It reads
                        // composer.P, takes composer.o() and the modifier from I0.a_2.d, and calls
                        // composer.a0(). It then calls composer.n(nodeConstructor) when composer.O
                        // is true, or composer.j0() otherwise. Finally it applies the policy,
                        // locals, key hash and modifier through w0.d_2.T in that order. The
                        // key-hash step runs only when composer.O is true or composer.M() differs
                        // from the P value read first.
                        int i2 = composer.P;
                        w0.f0_2 compositionLocals = composer.o();
                        I0.q_2 modifier2 = I0.a_2.d(modifier, composer);
                        h1.i_2 nodeConstructor = h1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        h1.h_2 setPolicy = h1.j.f;
                        w0.d_2.T(setPolicy, columnPolicy, composer);
                        h1.h_2 setLocals = h1.j.e;
                        w0.d_2.T(setLocals, compositionLocals, composer);
                        h1.h_2 setHash = h1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i2))) {
                            ArrangeLayout.updateKeyHash(i2, composer, i2, setHash);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.T(setModifier, modifier2, composer);
                        I0.h_2 centerVertically = I0.b_2.U;
                        d0.U_2 rowPolicy = d0.T_2.a(d0.j.g(spacing), centerVertically, composer, 54);
                        int i3 = composer.P;
                        w0.f0_2 compositionLocals3 = composer.o();
                        I0.q_2 modifier6 = I0.a_2.d(companion, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        w0.d_2.T(setPolicy, rowPolicy, composer);
                        w0.d_2.T(setLocals, compositionLocals3, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i3))) {
                            ArrangeLayout.updateKeyHash(i3, composer, i3, setHash);
                        }
                        w0.d_2.T(setModifier, modifier6, composer);
                        d0.W_2 rowScope = d0.W_2.a;
                        I0.q_2 modifier7 = androidx.compose.foundation.layout.c_2.l(companion, (float) 44);
                        // j is the base colour for the icon, the status text and the badge text.
                        // The tinted colours come from P0.v_2.b with factors 0.16 for the icon
                        // box, 0.22 for a positive badge, 0.8 for the heading and 0.9 for the date
                        // row.
                        long j = P0.v_2.c;
                        long iconBackground = P0.v_2.b(0.16f, j);
                        // Value 10 shapes the icon box and is reused as the badge's first padding
                        // value, next to 4.
                        float inset = (float) 10;
                        I0.q_2 modifier8 = androidx.compose.foundation.a_2.b(modifier7, iconBackground, j0.e_2.b(inset));
                        f1.H_2 boxPolicy = d0.n_2.e(I0.b_2.O, false);
                        int i4 = composer.P;
                        w0.f0_2 compositionLocals4 = composer.o();
                        I0.q_2 modifier9 = I0.a_2.d(modifier8, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        w0.d_2.T(setPolicy, boxPolicy, composer);
                        w0.d_2.T(setLocals, compositionLocals4, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i4))) {
                            ArrangeLayout.updateKeyHash(i4, composer, i4, setHash);
                        }
                        w0.d_2.T(setModifier, modifier9, composer);
                        t0.W_2.a(u3.V3_2.a(), null, null, j, composer, 3120, 4);
                        composer.r(true);
                        I0.q_2 modifier10 = rowScope.b(companion, 1.0f, true);
                        d0.w_2 columnPolicy2 = d0.u_2.a(d0.j.c, start, composer, 0);
                        int i5 = composer.P;
                        w0.f0_2 compositionLocals5 = composer.o();
                        I0.q_2 modifier11 = I0.a_2.d(modifier10, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        w0.d_2.T(setPolicy, columnPolicy2, composer);
                        w0.d_2.T(setLocals, compositionLocals5, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i5))) {
                            ArrangeLayout.updateKeyHash(i5, composer, i5, setHash);
                        }
                        w0.d_2.T(setModifier, modifier11, composer);
                        long j2 = P0.v_2.b(0.8f, j);
                        w0.J0_2 typographyLocal = t0.r1_2.a;
                        // Heading text meaning "your current plan", drawn in the n style of the
                        // typography local and the 0.8 tint of j.
                        t0.l1_2.b("باقتك الحالية", null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t0.q1_2) composer.m(typographyLocal)).n, composer, 390, 0, 65530);
                        Subscription account = accountStatus;
                        String accountStatusString;
                        // Label precedence: with no account, the fixed label is shown even if
                        // planInfo has a plan. Otherwise planInfo.plan wins; it is mapped
                        // through statusLabels and shown raw when the map has no entry. Only when
                        // there is no plan does account.isOkOrEnding() decide.
                        if (account == null) {
                            accountStatusString = "الباقة مفعّلة";
                        } else if (planInfo != null && (accountStatusString = planInfo.plan) != null) {
                            // Example: plan "pro" with a map entry "pro" to "Pro" shows "Pro",
                            // while a plan missing from the map shows "pro" as it is.
                            String s = (String) ((Map) statusLabels).get(accountStatusString);
                            if (s != null) {
                                accountStatusString = s;
                            }
                        } else if (account.isOkOrEnding()) {
                            accountStatusString = "فعّالة";
                        } else {
                            accountStatusString = "لا توجد باقة مفعّلة";
                        }
                        v1.y fontWeight = v1.y.R;
                        // The status label is drawn in j with font weight v1.y.R at size
                        // t3.b0.b(20), so it stands out from the heading above it.
                        t0.l1_2.b(accountStatusString, null, j, t3.b0.b(20), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.r(true);
                        composer.W(1278654436);
                        // The badge appears only when there is an account. account.state must be
                        // non-null, since a switch on a null String throws NullPointerException.
                        // "grace" gives a negative badge and "ok" and "ending" a positive one.
                        // Every other value, unknown ones included, falls to the default label
                        // with a negative flag.
                        if (account != null) {
                            String str2 = account.state;
                            Pair statusPair;
                            switch (str2) {
                                case "grace":
                                    statusPair = new Pair("تحتاج تجديد", Boolean.FALSE);
                                    break;
                                case "ok":
                                case "ending":
                                    statusPair = new Pair("فعّالة", Boolean.TRUE);
                                    break;
                                default:
                                    statusPair = new Pair("موقوفة", Boolean.FALSE);
                                    break;
                            }
                            String component1 = (String) statusPair.getFirst();
                            // The Boolean only picks the badge background: true uses j with factor
                            // 0.22, and false uses the theme warning colour. The badge text is
                            // always drawn in j.
                            boolean booleanValue = (Boolean) statusPair.getSecond();
                            // This W group wraps only the colour choice, whose false path is the
                            // one that calls ShopTheme.colors(composer).
                            composer.W(1278661193);
                            long l;
                            if (booleanValue) {
                                l = P0.v_2.b(0.22f, j);
                            } else {
                                l = ShopTheme.colors(composer).warning;
                            }
                            composer.r(false);
                            // When both the status label and the badge resolve to "فعّالة", the
                            // same word appears twice, once as text and once as a badge.
                            t0.l1_2.b(component1, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(companion, l, j0.e_2.a()), inset, (float) 4), j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t0.q1_2) composer.m(typographyLocal)).n, composer, 196992, 0, 65496);
                        }
                        composer.r(false);
                        composer.r(true);
                        String accountRenewDate;
                        // The end date comes from account.until first, then from
                        // planInfo.until. When both are missing, the calendar row is not drawn
                        // at all.
                        if (account == null || (accountRenewDate = account.until) == null) {
                            if (planInfo != null) {
                                accountRenewDate = planInfo.until;
                            } else {
                                accountRenewDate = null;
                            }
                        }
                        // Example: an account whose until is null, with a plan whose until is set,
                        // shows the plan's date. An account with until set shows its own date
                        // whatever the plan holds.
                        composer.W(1219825648);
                        if (accountRenewDate != null) {
                            d0.U_2 rowPolicy2 = d0.T_2.a(d0.j.a, centerVertically, composer, 48);
                            int i6 = composer.P;
                            w0.f0_2 compositionLocals6 = composer.o();
                            I0.q_2 modifier12 = I0.a_2.d(companion, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.n(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            w0.d_2.T(setPolicy, rowPolicy2, composer);
                            w0.d_2.T(setLocals, compositionLocals6, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i6))) {
                                ArrangeLayout.updateKeyHash(i6, composer, i6, setHash);
                            }
                            w0.d_2.T(setModifier, modifier12, composer);
                            // Calendar icon, built once and cached
                            V0.f_2 cmIcon = u3.J_2.a;
                            if (cmIcon == null) {
                                V0.e_2 iconBuilder = new V0.e_2("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = V0.H_2.a;
                                P0.V_2 fill = new P0.V_2(P0.v_2.b);
                                V0.g_2 path = new V0.g_2(0);
                                path.h(19.0F, 4.0F);
                                path.e(-1.0F);
                                path.l(2.0F);
                                path.e(-2.0F);
                                path.m(2.0F);
                                path.d(8.0F);
                                path.l(2.0F);
                                path.d(6.0F);
                                path.m(2.0F);
                                path.d(5.0F);
                                path.b(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                                path.f(3.0F, 20.0F);
                                path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.e(14.0F);
                                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.l(6.0F);
                                path.b(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                                path.a();
                                path.h(19.0F, 20.0F);
                                path.d(5.0F);
                                path.l(10.0F);
                                path.e(14.0F);
                                path.l(20.0F);
                                path.a();
                                path.h(19.0F, 8.0F);
                                path.d(5.0F);
                                path.l(6.0F);
                                path.e(14.0F);
                                path.l(8.0F);
                                path.a();
                                path.h(9.0F, 14.0F);
                                path.d(7.0F);
                                path.m(-2.0F);
                                path.e(2.0F);
                                path.l(14.0F);
                                path.a();
                                path.h(13.0F, 14.0F);
                                path.e(-2.0F);
                                path.m(-2.0F);
                                path.e(2.0F);
                                path.l(14.0F);
                                path.a();
                                path.h(17.0F, 14.0F);
                                path.e(-2.0F);
                                path.m(-2.0F);
                                path.e(2.0F);
                                path.l(14.0F);
                                path.a();
                                path.h(9.0F, 18.0F);
                                path.d(7.0F);
                                path.m(-2.0F);
                                path.e(2.0F);
                                path.l(18.0F);
                                path.a();
                                path.h(13.0F, 18.0F);
                                path.e(-2.0F);
                                path.m(-2.0F);
                                path.e(2.0F);
                                path.l(18.0F);
                                path.a();
                                path.h(17.0F, 18.0F);
                                path.e(-2.0F);
                                path.m(-2.0F);
                                path.e(2.0F);
                                path.l(18.0F);
                                path.a();
                                // Adds the finished path with its fill to the builder before b()
                                // produces the image that is cached.
                                V0.e_2.a(iconBuilder, path.K, fill);
                                cmIcon = iconBuilder.b();
                                u3.J_2.a = cmIcon;
                            }
                            long j3 = P0.v_2.b(0.9f, j);
                            I0.q_2 modifier13 = androidx.compose.foundation.layout.c_2.l(companion, (float) 18);
                            t0.W_2.a(cmIcon, null, modifier13, j3, composer, 3504, 0);
                            String date;
                            String prefix;
                            // Both branches format the date the same way; only the prefix differs.
                            // "ended on" is used when an account exists and isOkOrEnding() is
                            // false, otherwise "ends on". A date taken from planInfo with no
                            // account therefore always reads as upcoming.
                            if (account != null && !account.isOkOrEnding()) {
                                date = JsonUtils.formatDate(accountRenewDate);
                                prefix = "انتهت في ";
                            } else {
                                date = JsonUtils.formatDate(accountRenewDate);
                                prefix = "تنتهي في ";
                            }
                            // The two leading spaces set the text apart from the 18-sized icon
                            // drawn just before it in the same row.
                            t0.l1_2.b(Strings.concat("  ", Strings.concat(prefix, date)), null, P0.v_2.b(0.9f, j), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                            composer.r(true);
                        }
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                    }
                    // The note and everything after it run after both branches, so the note
                    // appears under the message row as well as under the card.
                    FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
                    q1.H_2 noteStyle = ((t0.q1_2) composer.m(t0.r1_2.a)).l;
                    t0.l1_2.b("إدارة الاشتراك من حساب متجرك، مو من التطبيق.", fullWidth, ((t0.E_2) composer.m(t0.G_2.a)).s, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65016);
                    if (showActions) {
                        composer.W(-1914538893);
                        // Using | rather than || makes composer.j run on both scope and till on
                        // every pass. The ClickHandler is rebuilt when either call returns true or
                        // the slot still holds the sentinel.
                        boolean bl = composer.j(scope);
                        boolean bl2 = bl | composer.j(till);
                        Object object2 = composer.M();
                        if (bl2 || object2 == empty) {
                            object2 = new ClickHandler((Object) scope, (Object) till, (Object) reloadState, 7);
                            composer.g0(object2);
                        }
                        Function0 function02 = (Function0) object2;
                        composer.r(false);
                        // The first button fills the width with composable17 as its content, and
                        // the remaining buttons share one row below it.
                        t0.J0_2.e(function02, fullWidth, false, null, null, null, null, null, null, ComposableSingletons2.composable17, composer, 805306416, 508);
                        d0.U_2 rowPolicy3 = d0.T_2.a(d0.j.e, I0.b_2.T, composer, 6);
                        int i7 = composer.P;
                        w0.f0_2 compositionLocals7 = composer.o();
                        I0.q_2 modifier15 = I0.a_2.d(fullWidth, composer);
                        h1.i_2 nodeConstructor2 = h1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeConstructor2);
                        } else {
                            composer.j0();
                        }
                        w0.d_2.T(h1.j.f, rowPolicy3, composer);
                        w0.d_2.T(h1.j.e, compositionLocals7, composer);
                        h1.h_2 setHash2 = h1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i7))) {
                            ArrangeLayout.updateKeyHash(i7, composer, i7, setHash2);
                        }
                        w0.d_2.T(h1.j.d, modifier15, composer);
                        composer.W(1219857010);
                        // Only till is checked here, since UiActionFunction receives till alone. A
                        // different scope alone leaves the cached action in place.
                        boolean bl3 = composer.j(till);
                        Object object3 = composer.M();
                        if (bl3 || object3 == empty) {
                            object3 = new UiActionFunction(till, 6);
                            composer.g0(object3);
                        }
                        Function0 function03 = (Function0) object3;
                        composer.r(false);
                        t0.J0_2.f(function03, null, false, null, null, null, null, null, null, ComposableSingletons2.composable18, composer, 805306368, 510);
                        composer.W(1219861314);
                        // Checked on every pass. When false, the third button and its launcher are
                        // skipped, but the surrounding W group still opens and closes, so the
                        // pairing holds on both paths.
                        if (till.hasExtraAction()) {
                            composer.W(1219862166);
                            boolean bl4 = composer.j(scope) | composer.j(till);
                            Object object4 = composer.M();
                            if (bl4 || object4 == empty) {
                                // Rebuilt when scope or till reports a change, matching the two
                                // values it receives.
                                object4 = new CoroutineActionLauncher(scope, till, 3);
                                composer.g0(object4);
                            }
                            Function0 function04 = (Function0) object4;
                            composer.r(false);
                            t0.J0_2.f(function04, null, false, null, null, null, null, null, null, ComposableSingletons2.composable19, composer, 805306368, 510);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                }
                return unit;
            }
            default: {
                w0.p_2 composer2 = (w0.p_2) p2;
                int i8 = ((Number) p3).intValue();
                if ((i8 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    // A new variant-0 instance is built from this object's fields on each draw,
                    // then given to E0.h_2.b with a fixed key and passed as content to FormBody
                    // with flags 48 and 1.
                    ButtonRow.FormBody(null, E0.h_2.b(167592763, new BillFormContent(showActions, scope, till, planState, messageState, reloadState, accountStatus, (Map) statusLabels, 0), composer2), composer2, 48, 1);
                }
                return unit;
            }
        }
    }
}
