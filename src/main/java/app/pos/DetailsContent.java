/*
 * Implements one two-argument function, f, whose output depends on variant. Variant 0 shows an
 * entry dialog, and its dismiss and confirm actions depend on TillComposables.isActive(data).
 * Variant 1 shows a button whose click action is built from a callback, a Till, a ManagedProduct
 * and data. Variant 2 lays out a row for a ReturnEntry with an icon box, a title and subtitle
 * column, a negative amount and a remove button; any other variant renders a LineItemCard for a
 * ManagedProduct. The four fields are untyped and each branch casts them, so the constructor
 * arguments must match the chosen variant's casts.
 */
package app.pos;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsContent implements Z4.e_2 {
    public final int variant;
    public final Object target;
    public final Object owner;
    public final Object extra;
    public final Object data;

    /**
     * Argument order differs from the other constructor: here target comes first and data comes
     * last before variant, and owner is typed as Till.
     */
    public DetailsContent(Object target, Till till, Object extra, w0.V_2 data, int variant) {
        this.variant = variant;
        this.target = target;
        this.owner = till;
        this.extra = extra;
        this.data = data;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // variant selects which content this lambda renders
        switch (variant) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 and D() returns true, the branch
                    // only calls R() and builds no content; every variant starts with this same
                    // test.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The result of isActive decides which pair of actions the dialog
                        // receives; both paths call EntryDialog with the same modifier and the
                        // flag value 438.
                        boolean active = TillComposables.isActive((w0.V_2) data);
                        w0.P_2 empty = w0.l_2.a;
                        w0.V_2 ownerState = (w0.V_2) owner;
                        if (active) {
                            composer.W(239094575);
                            composer.W(239094714);
                            Object dismissAction = composer.M();
                            w0.V_2 extraState = (w0.V_2) extra;
                            w0.V_2 targetState = (w0.V_2) target;
                            // A new TextStateAction over target, owner and extra is built and
                            // passed to g0 only when M returned the sentinel w0.l_2.a. No input is
                            // compared here, unlike variants 1 and up, so the sentinel is the only
                            // trigger.
                            if (dismissAction == empty) {
                                dismissAction = new TextStateAction(targetState, ownerState, extraState, 1);
                                composer.g0(dismissAction);
                            }
                            Z4.a_2 onDismiss = (Z4.a_2) dismissAction;
                            // The confirm action comes from c.k_2.f instead of M, and it is
                            // rebuilt on the same sentinel test.
                            Object confirmAction = c.k_2.f(composer, false, 239096100);
                            if (confirmAction == empty) {
                                confirmAction = new PinFieldUpdater(targetState, ownerState, extraState, 0);
                                composer.g0(confirmAction);
                            }
                            Z4.c_2 onConfirm = (Z4.c_2) confirmAction;
                            composer.r(false);
                            TillComposables.EntryDialog(onDismiss, onConfirm, androidx.compose.foundation.layout.c_2.c,
                                    composer, 438);
                            composer.r(false);
                        } else {
                            composer.W(239099376);
                            composer.W(239099549);
                            // When isActive is false, both actions capture only owner: a
                            // ToggleAction2 with code 25 for dismiss and a TextSetter with code 5
                            // for confirm.
                            Object dismissAction = composer.M();
                            if (dismissAction == empty) {
                                dismissAction = new ToggleAction2(ownerState, 25);
                                composer.g0(dismissAction);
                            }
                            Z4.a_2 onDismiss = (Z4.a_2) dismissAction;
                            Object confirmAction = c.k_2.f(composer, false, 239100002);
                            if (confirmAction == empty) {
                                confirmAction = new TextSetter(ownerState, 5);
                                composer.g0(confirmAction);
                            }
                            Z4.c_2 onConfirm = (Z4.c_2) confirmAction;
                            composer.r(false);
                            TillComposables.EntryDialog(onDismiss, onConfirm, androidx.compose.foundation.layout.c_2.c,
                                    composer, 438);
                            composer.r(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    w0.p_2 composer = (w0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        composer.W(-1105367480);
                        Z4.c_2 callback = (Z4.c_2) target;
                        boolean callbackChanged = composer.h(callback);
                        Till till = (Till) owner;
                        // The change flags are combined with the non-short-circuit | operator, so
                        // h and j run for every input even after one of them has already reported
                        // a change.
                        boolean tillChanged = callbackChanged | composer.j(till);
                        ManagedProduct product = (ManagedProduct) extra;
                        boolean inputsChanged = tillChanged | composer.h(product);
                        Object clickAction = composer.M();
                        // A new ProductConfirmAction is built when callback, till or product
                        // reported a change, or when M returned the sentinel. data is captured in
                        // the action but is not part of the change test.
                        if (inputsChanged || clickAction == w0.l_2.a) {
                            clickAction = new ProductConfirmAction(callback, (w0.V_2) data, till, product);
                            composer.g0(clickAction);
                        }
                        Z4.a_2 onClick = (Z4.a_2) clickAction;
                        composer.r(false);
                        t0.J0_2.f(onClick, null, false, null, null, null, null, null, null, ButtonSingletons.buttonLabel,
                                composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    w0.p_2 composer = (w0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        I0.n_2 modifier = I0.n_2.a;
                        // Three nodes are emitted in order: an outer node with spacing 12, a
                        // 40-sized box drawn with 0.12 and the danger color, and a column weighted
                        // 1.0. Each follows the same order: read P and o(), call a0(), call
                        // n(nodeFactory) if O is true or j0() otherwise, then set policy, locals,
                        // hash and modifier.
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 1);
                        I0.h_2 vertical = I0.b_2.U;
                        d0.U_2 rowPolicy = d0.T_2.a(d0.j.g(12), vertical, composer, 54);
                        int rowHash = composer.P;
                        w0.f0_2 rowLocals = composer.o();
                        I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                        h1.k_2.H.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h1.h_2 setPolicy = h1.j.f;
                        w0.d_2.T(setPolicy, rowPolicy, composer);
                        h1.h_2 setLocals = h1.j.e;
                        w0.d_2.T(setLocals, rowLocals, composer);
                        h1.h_2 setHash = h1.j.g;
                        // The hash setter runs only when O is true or when the value from M
                        // differs from the saved hash, so an unchanged node skips that step.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                            A.t_2.u(rowHash, composer, rowHash, setHash);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.T(setModifier, rowMaterialized, composer);
                        d0.W_2 rowScope = d0.W_2.a;
                        I0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.l(modifier, 40),
                                P0.v_2.b(0.12F, ShopTheme.colors(composer).danger), j0.e_2.b(Dimens.cornerMedium));
                        f1.H_2 boxPolicy = d0.n_2.e(I0.b_2.O, false);
                        int boxHash = composer.P;
                        w0.f0_2 boxLocals = composer.o();
                        I0.q_2 boxMaterialized = I0.a_2.d(iconBoxModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        w0.d_2.T(setPolicy, boxPolicy, composer);
                        w0.d_2.T(setLocals, boxLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                            A.t_2.u(boxHash, composer, boxHash, setHash);
                        }
                        w0.d_2.T(setModifier, boxMaterialized, composer);
                        t0.W_2.a(u3.n_2.a(), null, null, ShopTheme.colors(composer).danger, composer, 48, 4);
                        composer.r(true);
                        I0.q_2 columnModifier = rowScope.b(modifier, 1.0F, true);
                        d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.W, composer, 0);
                        int columnHash = composer.P;
                        w0.f0_2 columnLocals = composer.o();
                        I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        w0.d_2.T(setPolicy, columnPolicy, composer);
                        w0.d_2.T(setLocals, columnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                            A.t_2.u(columnHash, composer, columnHash, setHash);
                        }
                        w0.d_2.T(setModifier, columnMaterialized, composer);
                        ReturnEntry record = (ReturnEntry) target;
                        // The title is a fixed prefix joined by c.k_2.h with the entry's number.
                        String title = c.k_2.h("\u0645\u0631\u062a\u062c\u0639 ", record.number);
                        v1.y bold = v1.y.Q;
                        t0.l1_2.b(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131038);
                        String reference = record.timestamp;
                        int length = reference.length();
                        String paymentLabel = null;
                        // An empty timestamp becomes null, so it is dropped from the subtitle
                        // instead of being passed to formatReference.
                        if (length <= 0) {
                            reference = null;
                        }
                        String formattedReference = reference != null ? CommonUi.formatReference(reference) : null;
                        String paymentMethod = record.method;
                        // Only the method strings card and cash map to a label; any other value
                        // leaves paymentLabel null, and that part is omitted.
                        if (paymentMethod.equals("card")) {
                            paymentLabel = "\u0634\u0628\u0643\u0629";
                        } else if (paymentMethod.equals("cash")) {
                            paymentLabel = "\u0646\u0642\u062f\u064b\u0627";
                        }
                        // filterNotNull drops missing parts before joining, and the limit of -1
                        // means no truncation. Example: with a timestamp and method card, the
                        // subtitle is the formatted reference, the middle-dot separator and the
                        // card label. With an empty timestamp and an unknown method, the subtitle
                        // is an empty string.
                        String subtitle = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{formattedReference, paymentLabel}),
                                " \u00b7 ", "", "", -1, "...", null);
                        q1.H_2 smallStyle = ((t0.q1_2) composer.m(t0.r1_2.a)).l;
                        t0.l1_2.b(subtitle, null, ((t0.E_2) composer.m(t0.G_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                        composer.r(true);
                        // The total is prefixed with a minus sign and drawn in the danger color,
                        // the same color as the icon box.
                        t0.l1_2.b(t.s_2.d("- ", TillComposables.formatAmount(record.total)), null,
                                ShopTheme.colors(composer).danger, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196608, 0, 131034);
                        composer.W(279061874);
                        Till till = (Till) owner;
                        boolean tillChanged = composer.j(till);
                        o5.c_2 scope = (o5.c_2) extra;
                        // till and scope are compared with j and record with h; if any of them
                        // reports a change, a new ActionDispatcher with code 5 over record, till,
                        // scope and data replaces the stored one.
                        boolean inputsChanged = tillChanged | composer.j(scope) | composer.h(record);
                        Object removeAction = composer.M();
                        if (inputsChanged || removeAction == w0.l_2.a) {
                            composer.g0(removeAction = new ActionDispatcher(record, till, scope, (w0.V_2) data, 5));
                        }
                        Z4.a_2 onRemove = (Z4.a_2) removeAction;
                        composer.r(false);
                        t0.J0_2.d(onRemove, null, false, null, null, ComposableSingletons2.composable4, composer, 196608, 30);
                        composer.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Two LineItemAction objects, codes 0 and 1, are each rebuilt when their
                        // own callback or line reports a change. The middle action is not stored:
                        // it is obtained fresh on every pass by calling the owner function with
                        // line.
                        composer.W(1626072321);
                        Z4.c_2 firstCallback = (Z4.c_2) target;
                        boolean firstChanged = composer.h(firstCallback);
                        ManagedProduct line = (ManagedProduct) data;
                        boolean inputsChanged = firstChanged | composer.h(line);
                        Object firstAction = composer.M();
                        w0.P_2 empty = w0.l_2.a;
                        if (inputsChanged || firstAction == empty) {
                            firstAction = new LineItemAction(firstCallback, line, 0);
                            composer.g0(firstAction);
                        }
                        Z4.a_2 onClick = (Z4.a_2) firstAction;
                        composer.r(false);
                        Z4.a_2 ownerAction = (Z4.a_2) ((Z4.c_2) owner).h(line);
                        composer.W(1626073059);
                        Z4.c_2 extraCallback = (Z4.c_2) extra;
                        boolean extraChanged = composer.h(extraCallback) | composer.h(line);
                        Object extraAction = composer.M();
                        if (extraChanged || extraAction == empty) {
                            extraAction = new LineItemAction(extraCallback, line, 1);
                            composer.g0(extraAction);
                        }
                        Z4.a_2 onExtra = (Z4.a_2) extraAction;
                        composer.r(false);
                        // data is passed as the card's item; it is the same object that was cast
                        // to line above.
                        CommonUi.LineItemCard((ManagedProduct) data, null, onClick, ownerAction, onExtra, composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Untyped constructor that takes data first. Callers must pass objects that match the casts of
     * the chosen variant; for example, variants 3 and up need owner to be a Z4.c_2 and data a
     * ManagedProduct.
     */
    public DetailsContent(Object data, Object target, Object owner, Object extra, int variant) {
        this.variant = variant;
        this.data = data;
        this.target = target;
        this.owner = owner;
        this.extra = extra;
    }
}
