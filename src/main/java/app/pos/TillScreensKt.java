package app.pos;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public abstract class TillScreensKt {

    /**
     * Seven type keys, each paired with the Arabic text shown for it; incoming and outgoing
     * transfers are separate keys.
     */
    public static final Object transactionTypeLabels = MapsKt.mapOf(new Pair("sale", "بيع"), new Pair("return", "مرتجع"), new Pair("receive", "توريد"), new Pair("count", "جرد"), new Pair("transfer_in", "تحويل وارد"), new Pair("transfer_out", "تحويل صادر"), new Pair("purchase", "شراء"));

    /**
     * Dialog for closing the till against expectedCash. The typed amount, the counted text, the
     * confirm flag and the error are kept across passes, and the two dialog bodies share them.
     */
    public static final void CloseTillDialog(final PosRepository till, final double expectedCash, final Z4.a_2 close, final Z4.c_2 closed, w0.p_2 $composer, final int $changed) {
        $composer.Y(-852967832);
        int $dirty = $changed;
        // Each parameter has its own bit group in $changed: 6 for till, 48 for expectedCash, 384
        // for close, 3072 for closed. When the caller left a group at zero, the code writes 4
        // (differs) or 2 (same) into the lowest group, shifted up for the later ones.
        if (($changed & 6) == 0) {
            $dirty |= $composer.j(till) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(expectedCash) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.j(close) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.j(closed) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024. The result is 1170 only when all four groups report
        // "same" and bit 0 is clear, so the body is skipped only if nothing changed.
        if (($dirty & 1171) == 1170 && $composer.D()) {
            $composer.R();
        } else {
            $composer.W(618234870);
            // Each holder is created only when the stored slot holds the empty marker and is
            // reused after that. Typed text and flags therefore survive later passes, and the
            // initial values apply only once.
            Object it$iv = $composer.M();
            w0.P_2 empty = w0.l_2.a;
            w0.P_2 policy = w0.P_2.P;
            if (it$iv == empty) {
                it$iv = w0.d_2.M("", policy);
                $composer.g0(it$iv);
            }
            w0.V_2 amount$delegate2 = (w0.V_2) it$iv;
            Object it$iv2 = c.k_2.f($composer, false, 618236406);
            if (it$iv2 == empty) {
                it$iv2 = w0.d_2.M("", policy);
                $composer.g0(it$iv2);
            }
            w0.V_2 counted$delegate2 = (w0.V_2) it$iv2;
            Object it$iv3 = c.k_2.f($composer, false, 618237945);
            if (it$iv3 == empty) {
                it$iv3 = w0.d_2.M(Boolean.FALSE, policy);
                $composer.g0(it$iv3);
            }
            w0.V_2 confirming$delegate2 = (w0.V_2) it$iv3;
            Object it$iv4 = c.k_2.f($composer, false, 618239617);
            if (it$iv4 == empty) {
                it$iv4 = w0.d_2.M(null, policy);
                $composer.g0(it$iv4);
            }
            w0.V_2 error$delegate2 = (w0.V_2) it$iv4;
            $composer.r(false);
            Object it$iv5 = $composer.M();
            o5.c_2 scope = ((w0.w_2) (it$iv5 == empty ? A.t_2.r(w0.d_2.z($composer), $composer) : it$iv5)).K;
            // Parsed again on every pass from the current amount text. The form body and the
            // totals body always see the same countedValue.
            final Double countedValue = TillComposables.parseDecimal((String) amount$delegate2.getValue());
            $composer.W(618244333);
            // 896 covers the close parameter's bits, and 256 means it changed. In that case the
            // dismiss action is rebuilt so it calls the current close, not a stored one.
            boolean invalid$iv = ($dirty & 896) == 256;
            Object it$iv6 = $composer.M();
            if (invalid$iv || it$iv6 == empty) {
                it$iv6 = new ToggleAction4(close, confirming$delegate2, 1);
                $composer.g0(it$iv6);
            }
            Z4.a_2 dismiss = (Z4.a_2) it$iv6;
            $composer.r(false);
            UiComponents.FormDialog("إقفال الوردية", dismiss, E0.h_2.b(1339544754, new SalesContentLambda(till, closed, countedValue, scope, confirming$delegate2, counted$delegate2, error$delegate2), $composer), E0.h_2.b(1095193769, new ClosingTotalsLambda(error$delegate2, expectedCash, countedValue, amount$delegate2, counted$delegate2, 1), $composer), $composer, 3462, 0);
        }
        w0.j0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The rerun keeps the original arguments and $changed, so this dialog can be run again
            // on its own.
            endRestartGroup.d = new ComposeRenderer(till, expectedCash, close, closed, $changed);
        }
    }

    /**
     * Inventory list with search and a detail dialog for the selected item. The items start from
     * the value cached for till, so a cached list can show before loading finishes.
     */
    public static final void InventoryScreen(final PosRepository till, final Z4.a_2 back, w0.p_2 $composer, final int $changed) {
        $composer.Y(-1035505484);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.j(till) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.j(back) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.D()) {
            $composer.R();
        } else {
            $composer.W(-1924936121);
            Object it$iv = $composer.M();
            w0.P_2 empty = w0.l_2.a;
            w0.P_2 policy = w0.P_2.P;
            if (it$iv == empty) {
                // The cached lookup runs only when the holder is first created. Later passes keep
                // whatever the load effect stores.
                it$iv = w0.d_2.M(UiComponents.cachedValue(till, new InputImageEvent(5, till, null)), policy);
                $composer.g0(it$iv);
            }
            w0.V_2 inv$delegate2 = (w0.V_2) it$iv;
            Object it$iv2 = c.k_2.f($composer, false, -1924933705);
            if (it$iv2 == empty) {
                it$iv2 = w0.d_2.M(null, policy);
                $composer.g0(it$iv2);
            }
            w0.V_2 tab$delegate2 = (w0.V_2) it$iv2;
            Object it$iv3 = c.k_2.f($composer, false, -1924931764);
            if (it$iv3 == empty) {
                it$iv3 = w0.d_2.M("", policy);
                $composer.g0(it$iv3);
            }
            w0.V_2 query$delegate2 = (w0.V_2) it$iv3;
            Object it$iv4 = c.k_2.f($composer, false, -1924930118);
            if (it$iv4 == empty) {
                it$iv4 = w0.d_2.M(null, policy);
                $composer.g0(it$iv4);
            }
            w0.V_2 selected$delegate2 = (w0.V_2) it$iv4;
            Object it$iv5 = c.k_2.f($composer, false, -1924928082);
            if (it$iv5 == empty) {
                // An integer holder starting at 0. The edit action in the item dialog receives it
                // as well.
                it$iv5 = w0.d_2.L(0);
                $composer.g0(it$iv5);
            }
            w0.Z_2 listState = (w0.Z_2) it$iv5;
            $composer.r(false);
            // The integer is read here and passed together with the load effect, so the effect
            // call sees its current value on every pass.
            final Integer currentTab = listState.f();
            $composer.W(-1924926071);
            // Only a change of till rebuilds the loader. A new back callback reuses the existing
            // one.
            boolean invalid$iv = $composer.j(till);
            Object it$iv6 = $composer.M();
            if (invalid$iv || it$iv6 == empty) {
                it$iv6 = (Z4.e_2) (scope, cont) -> ((kotlin.jvm.functions.Function2) FetchResultKt.inventoryFetch(till, inv$delegate2, tab$delegate2)).invoke(scope, cont);
                $composer.g0(it$iv6);
            }
            Z4.e_2 loadEffect = (Z4.e_2) it$iv6;
            $composer.r(false);
            w0.d_2.f(loadEffect, currentTab, $composer);
            // ($dirty & 112) forwards back's own bits in the second group. The rest of the flags
            // are fixed.
            UiComponents.ScreenScaffold("المخزون", back, null, E0.h_2.b(154604965, new FormBodyLambda(query$delegate2, inv$delegate2, selected$delegate2, tab$delegate2, listState, 1), $composer), $composer, ($dirty & 112) | 3078, 4);
            StockItem selTxn = (StockItem) selected$delegate2.getValue();
            // The item dialog is composed only while an item is selected. Clearing the selection
            // removes it.
            if (selTxn != null) {
                $composer.W(-572941858);
                Object it$iv7 = $composer.M();
                if (it$iv7 == empty) {
                    it$iv7 = new StateSetter(selected$delegate2, 14);
                    $composer.g0(it$iv7);
                }
                Z4.a_2 onDismiss2 = (Z4.a_2) it$iv7;
                Object it$iv8 = c.k_2.f($composer, false, -572941208);
                if (it$iv8 == empty) {
                    it$iv8 = new ResetAndAdvanceAction(selected$delegate2, listState, 0);
                    $composer.g0(it$iv8);
                }
                Z4.a_2 onEdit2 = (Z4.a_2) it$iv8;
                $composer.r(false);
                // ($dirty & 14) forwards till's bits. onDismiss and onEdit are created once and
                // never replaced.
                TransactionItem(till, selTxn, onDismiss2, onEdit2, $composer, ($dirty & 14) | 3456);
            }
        }
        w0.j0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OrderSectionContent(till, back, $changed, 8);
        }
    }

    /**
     * Banner shown while the screen is shared with support. Its colour and text depend on whether
     * bridge is playing, and tapping it opens the chat.
     */
    public static final void SupportChatBanner(final TouchReplayer bridge, final Z4.a_2 openChat, w0.p_2 $composer, final int $changed) {
        $composer.Y(1382721056);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer.h(bridge) : $composer.j(bridge)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.j(openChat) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.D()) {
            $composer.R();
        } else {
            I0.n_2 companion = I0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            long bg;
            // isPlaying is read here and again for the label. Both reads come from the same pass.
            if (bridge.isPlaying()) {
                $composer.W(1118571354);
                bg = ShopTheme.colors($composer).alert;
            } else {
                $composer.W(1118571804);
                bg = ShopTheme.colors($composer).primary;
            }
            $composer.r(false);
            // The clickable area is the whole padded banner background, so any tap outside the
            // stop button goes to openChat.
            I0.q_2 padding = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillElement, bg, P0.N_2.a), false, null, openChat, 7), 14, 6);
            I0.h_2 horizontal = I0.b_2.U;
            d0.U_2 columnMeasurePolicy = d0.T_2.a(d0.j.a, horizontal, $composer, 48);
            int $changed$iv = $composer.P;
            w0.f0_2 e$iv = $composer.o();
            I0.q_2 material$iv$iv = I0.a_2.d(padding, $composer);
            h1.i_2 constructor$iv = h1.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.n(constructor$iv);
            } else {
                $composer.j0();
            }
            w0.d_2.T(h1.j.f, columnMeasurePolicy, $composer);
            w0.d_2.T(h1.j.e, e$iv, $composer);
            h1.h_2 function23 = h1.j.g;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), $changed$iv)) {
                A.t_2.u($changed$iv, $composer, $changed$iv, function23);
            }
            w0.d_2.T(h1.j.d, material$iv$iv, $composer);
            d0.W_2 rowScope = d0.W_2.a;
            String label = bridge.isPlaying() ? "فريق الدعم يتحكم في التطبيق" : "شاشتك ظاهرة لفريق الدعم";
            I0.q_2 weighted = rowScope.b(companion, 1.0F, true);
            long textColor = P0.v_2.c;
            v1.y fontWeight = v1.y.Q;
            t0.l1_2.b(label, weighted, textColor, t3.b0.b(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131024);
            $composer.W(-1405881461);
            // The stop action is rebuilt when bridge changed or, with bit 8 set, when the
            // comparison reports a difference. Otherwise the stored action stays.
            boolean invalid$iv = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer.j(bridge));
            Object it$iv = $composer.M();
            if (invalid$iv || it$iv == w0.l_2.a) {
                it$iv = new ToggleAction(bridge, 4);
                $composer.g0(it$iv);
            }
            Z4.a_2 onStop = (Z4.a_2) it$iv;
            $composer.r(false);
            t0.J0_2.f(onStop, null, false, null, null, null, null, null, null, ComposableSingletons3.iconButtonContent, $composer, 805306368, 510);
            $composer.r(true);
        }
        w0.j0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SupportChatBannerUpdater(bridge, openChat, $changed, 1);
        }
    }

    /**
     * Shift report screen. It can open the close-till dialog, and after closing it can show the
     * closing report held in x.
     */
    public static final void ShiftReportScreen(final PosRepository till, final Z4.a_2 back, w0.p_2 $composer, final int $changed) {
        $composer.Y(2099868878);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.j(till) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.j(back) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.D()) {
            $composer.R();
        } else {
            $composer.W(-1637953072);
            Object it$iv = $composer.M();
            w0.P_2 empty = w0.l_2.a;
            w0.P_2 policy = w0.P_2.P;
            if (it$iv == empty) {
                it$iv = w0.d_2.M(UiComponents.cachedValue(till, new InputImageEvent(6, till, null)), policy);
                $composer.g0(it$iv);
            }
            w0.V_2 shift$delegate2 = (w0.V_2) it$iv;
            Object it$iv2 = c.k_2.f($composer, false, -1637950533);
            if (it$iv2 == empty) {
                // The loading flag starts as till.isDemo(). Outside the demo the
                // screen begins in the not-loading state.
                it$iv2 = w0.d_2.M(till.isDemo(), policy);
                $composer.g0(it$iv2);
            }
            w0.V_2 loading$delegate2 = (w0.V_2) it$iv2;
            Object it$iv3 = c.k_2.f($composer, false, -1637948675);
            if (it$iv3 == empty) {
                it$iv3 = w0.d_2.M(null, policy);
                $composer.g0(it$iv3);
            }
            w0.V_2 error$delegate2 = (w0.V_2) it$iv3;
            Object it$iv4 = c.k_2.f($composer, false, -1637946766);
            if (it$iv4 == empty) {
                it$iv4 = w0.d_2.M("", policy);
                $composer.g0(it$iv4);
            }
            w0.V_2 notice$delegate2 = (w0.V_2) it$iv4;
            Object it$iv5 = c.k_2.f($composer, false, -1637945227);
            if (it$iv5 == empty) {
                it$iv5 = w0.d_2.M(Boolean.FALSE, policy);
                $composer.g0(it$iv5);
            }
            w0.V_2 closing$delegate2 = (w0.V_2) it$iv5;
            Object it$iv6 = c.k_2.f($composer, false, -1637943499);
            if (it$iv6 == empty) {
                it$iv6 = w0.d_2.M(Boolean.FALSE, policy);
                $composer.g0(it$iv6);
            }
            w0.V_2 confirmClose$delegate2 = (w0.V_2) it$iv6;
            Object it$iv7 = c.k_2.f($composer, false, -1637941792);
            if (it$iv7 == empty) {
                it$iv7 = w0.d_2.M(null, policy);
                $composer.g0(it$iv7);
            }
            // Holds a ShiftInfo. While it is non-null, the report dialog below is shown.
            w0.V_2 x$delegate2 = (w0.V_2) it$iv7;
            Object it$iv8 = c.k_2.f($composer, false, -1637939756);
            if (it$iv8 == empty) {
                it$iv8 = w0.d_2.L(0);
                $composer.g0(it$iv8);
            }
            w0.Z_2 listState = (w0.Z_2) it$iv8;
            $composer.r(false);
            Object it$iv9 = $composer.M();
            o5.c_2 settleTotalsPatch = ((w0.w_2) (it$iv9 == empty ? A.t_2.r(w0.d_2.z($composer), $composer) : it$iv9)).K;
            Integer items = listState.f();
            $composer.W(-1637936414);
            boolean invalid$iv = $composer.j(till);
            Object it$iv10 = $composer.M();
            if (invalid$iv || it$iv10 == empty) {
                Z4.e_2 loader = (scope, cont) -> LoadProfileCoroutineKt.loadProfileCoroutine(till, shift$delegate2, error$delegate2, loading$delegate2, (kotlin.coroutines.Continuation) cont);
                $composer.g0(loader);
                it$iv10 = loader;
            }
            Z4.e_2 loadEffect = (Z4.e_2) it$iv10;
            $composer.r(false);
            // The loader is rebuilt only for a new till and is passed with the current value of
            // listState.
            w0.d_2.f(loadEffect, items, $composer);
            UiComponents.ScreenScaffold("الوردية", back, null, E0.h_2.b(1581988415, new PageContent((Till) till, shift$delegate2, confirmClose$delegate2, loading$delegate2, error$delegate2, settleTotalsPatch, notice$delegate2, closing$delegate2, listState, 1), $composer), $composer, ($dirty & 112) | 3078, 4);
            // This call is matched by the one at 327 on both paths, whether or not the dialog is
            // composed.
            $composer.W(-1637881683);
            if (((Boolean) confirmClose$delegate2.getValue()).booleanValue()) {
                ShiftInfo s = (ShiftInfo) shift$delegate2.getValue();
                // With no shift loaded, the dialog gets 0.0 as the expected cash instead of
                // failing.
                final double expected = s != null ? s.totalOf("expected_cash") : 0.0d;
                $composer.W(-1637879482);
                Object it$iv11 = $composer.M();
                if (it$iv11 == empty) {
                    it$iv11 = new StateSetter(confirmClose$delegate2, 12);
                    $composer.g0(it$iv11);
                }
                Z4.a_2 onClose = (Z4.a_2) it$iv11;
                Object it$iv12 = c.k_2.f($composer, false, -1637878769);
                if (it$iv12 == empty) {
                    // The close callback receives confirmClose, x and shift, and it is created
                    // only once.
                    it$iv12 = new PinFieldUpdater(confirmClose$delegate2, x$delegate2, shift$delegate2, 1);
                    $composer.g0(it$iv12);
                }
                Z4.c_2 onClosed = (Z4.c_2) it$iv12;
                $composer.r(false);
                // ($dirty & 14) forwards till's bits into CloseTillDialog's first group.
                CloseTillDialog(till, expected, onClose, onClosed, $composer, ($dirty & 14) | 3456);
            }
            $composer.r(false);
            ShiftInfo s2 = (ShiftInfo) x$delegate2.getValue();
            if (s2 != null) {
                $composer.W(1474559939);
                Object it$iv13 = $composer.M();
                if (it$iv13 == empty) {
                    it$iv13 = new StateSetter(x$delegate2, 13);
                    $composer.g0(it$iv13);
                }
                Z4.a_2 onBack = (Z4.a_2) it$iv13;
                $composer.r(false);
                UiComponents.FormDialog("تقرير الوردية", onBack, E0.h_2.b(1329190265, new ScreenContentLambda(x$delegate2, 9), $composer), E0.h_2.b(1134325858, new ReportSection(s2, 4), $composer), $composer, 3510, 0);
            }
        }
        w0.j0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OrderSectionContent(till, back, $changed, 7);
        }
    }

    /**
     * Sales summary for one shift. The first and last cards always appear, and the collections
     * card appears only in some cases.
     */
    public static final void SalesSummary(final ShiftInfo shift, w0.p_2 $composer, final int $changed) {
        $composer.Y(-1418922797);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.j(shift) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer.D()) {
            $composer.R();
        } else {
            UiComponents.SectionCard("المبيعات", null, false, E0.h_2.b(454503284, new ReportSection(shift, 5), $composer), $composer, 3078, 6);
            $composer.W(338506774);
            // The collections section only appears when something was collected from customers.
            boolean expanded$iv = (shift.totalOf("collected_cash") + shift.totalOf("collected_card")) > 0.0d;
            if (expanded$iv) {
                UiComponents.SectionCard("تحصيل من العملاء", null, false, E0.h_2.b(1621909007, new ReportSection(shift, 6), $composer), $composer, 3078, 6);
            }
            $composer.r(false);
            UiComponents.SectionCard(null, "\u0631\u0635\u064a\u062f \u0627\u0644\u0627\u0641\u062a\u062a\u0627\u062d + \u0627\u0644\u0645\u0628\u064a\u0639\u0627\u062a \u0627\u0644\u0646\u0642\u062f\u064a\u0629 + \u0627\u0644\u062a\u062d\u0635\u064a\u0644 \u0627\u0644\u0646\u0642\u062f\u064a \u2212 \u0627\u0644\u0645\u0631\u062a\u062c\u0639\u0627\u062a \u0627\u0644\u0646\u0642\u062f\u064a\u0629.", false, E0.h_2.b(551587051, new ReportSection(shift, 7), $composer), $composer, 3120, 5);
        }
        w0.j0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenInvoker($changed, 3, shift);
        }
    }

    /**
     * Detail dialog for one stock item. It keeps amount and counted text, the low-stock text, a
     * tracking flag, the confirm flag and the error.
     */
    public static final void TransactionItem(final PosRepository pos, final StockItem item, final Z4.a_2 onDismiss, final Z4.a_2 onEdit, w0.p_2 $composer, final int $changed) {
        $composer.Y(-628742653);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.j(pos) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // item is compared with a different check from the other parameters.
            $dirty |= $composer.h(item) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.j(onDismiss) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.j(onEdit) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.D()) {
            $composer.R();
        } else {
            $composer.W(679671686);
            Object it$iv = $composer.M();
            w0.P_2 empty = w0.l_2.a;
            w0.P_2 policy = w0.P_2.P;
            // Stays empty when the item has no threshold or formatting gives null.
            String lowText = "";
            if (it$iv == empty) {
                it$iv = w0.d_2.M("", policy);
                $composer.g0(it$iv);
            }
            w0.V_2 amount$delegate2 = (w0.V_2) it$iv;
            Object it$iv2 = c.k_2.f($composer, false, 679673318);
            if (it$iv2 == empty) {
                it$iv2 = w0.d_2.M("", policy);
                $composer.g0(it$iv2);
            }
            w0.V_2 counted$delegate2 = (w0.V_2) it$iv2;
            Object it$iv3 = c.k_2.f($composer, false, 679674850);
            // The low-stock text is built from the item only when the holder is first created. If
            // a different item is passed later, the first item's text is kept.
            if (it$iv3 == empty) {
                Number low = item.lowAt;
                if (low != null) {
                    String formatted = TillComposables.formatAmount(low.doubleValue());
                    if (formatted != null) {
                        lowText = formatted;
                    }
                }
                it$iv3 = w0.d_2.M(lowText, policy);
                $composer.g0(it$iv3);
            }
            w0.V_2 lowText$delegate2 = (w0.V_2) it$iv3;
            Object it$iv4 = c.k_2.f($composer, false, 679677288);
            if (it$iv4 == empty) {
                // Tracking starts as true whatever item.tracked holds.
                it$iv4 = w0.d_2.M(Boolean.TRUE, policy);
                $composer.g0(it$iv4);
            }
            w0.V_2 track$delegate2 = (w0.V_2) it$iv4;
            Object it$iv5 = c.k_2.f($composer, false, 679680745);
            if (it$iv5 == empty) {
                it$iv5 = w0.d_2.M(Boolean.FALSE, policy);
                $composer.g0(it$iv5);
            }
            w0.V_2 confirming$delegate2 = (w0.V_2) it$iv5;
            Object it$iv6 = c.k_2.f($composer, false, 679682385);
            if (it$iv6 == empty) {
                it$iv6 = w0.d_2.M(null, policy);
                $composer.g0(it$iv6);
            }
            w0.V_2 error$delegate2 = (w0.V_2) it$iv6;
            $composer.r(false);
            Object it$iv7 = $composer.M();
            o5.c_2 scope = ((w0.w_2) (it$iv7 == empty ? A.t_2.r(w0.d_2.z($composer), $composer) : it$iv7)).K;
            // Shifting by 3 moves onDismiss's bits from group 384 into group 48, the second group
            // of FormDialog. For example, 256 >> 3 gives 32, which is kept by mask 112.
            UiComponents.FormDialog(item.name, onDismiss, null, E0.h_2.b(-1306044284, new TransactionRowLambda(item, scope, onEdit, pos, track$delegate2, lowText$delegate2, confirming$delegate2, error$delegate2, amount$delegate2, counted$delegate2, 1), $composer), $composer, (($dirty >> 3) & 112) | 3072, 4);
        }
        w0.j0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeCallWrapper(pos, item, onDismiss, onEdit, $changed, 6);
        }
    }

    /**
     * A row with a label that takes all free width and a switch at the end.
     */
    public static final void LabeledSwitch(final String label, final boolean checked, final Z4.c_2 set, w0.p_2 $composer, final int $changed) {
        $composer.Y(328672530);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(label) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(checked) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.j(set) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.D()) {
            $composer.R();
        } else {
            I0.n_2 companion = I0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            I0.h_2 horizontal = I0.b_2.U;
            d0.U_2 columnMeasurePolicy = d0.T_2.a(d0.j.a, horizontal, $composer, 48);
            int $changed$iv = $composer.P;
            w0.f0_2 e$iv = $composer.o();
            I0.q_2 materialized$iv = I0.a_2.d(fillElement, $composer);
            h1.i_2 constructor$iv = h1.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.n(constructor$iv);
            } else {
                $composer.j0();
            }
            w0.d_2.T(h1.j.f, columnMeasurePolicy, $composer);
            w0.d_2.T(h1.j.e, e$iv, $composer);
            h1.h_2 function23 = h1.j.g;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), $changed$iv)) {
                A.t_2.u($changed$iv, $composer, $changed$iv, function23);
            }
            w0.d_2.T(h1.j.d, materialized$iv, $composer);
            // ($dirty & 14) forwards the label's own bits to the text.
            t0.l1_2.b(label, d0.W_2.a.b(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14, 0, 131068);
            long thumbOn = ShopTheme.colors($composer).accent;
            long trackOn = ShopTheme.colors($composer).onAccent;
            long j = P0.v_2.f;
            float switchToken = v0.r_2.a;
            long thumbOnDisabled = t0.G_2.d(11, $composer);
            long trackOnDisabled = t0.G_2.d(24, $composer);
            long borderOnDisabled = t0.G_2.d(39, $composer);
            long iconOnDisabled = t0.G_2.d(24, $composer);
            long iconOffDisabled = t0.G_2.d(39, $composer);
            // Disabled colours use fixed alphas of 0.12 or 0.38 over theme tones, and each is
            // combined with the same theme colour.
            long base = P0.v_2.b(1.0F, t0.G_2.d(35, $composer));
            w0.J0_2 localColors = t0.G_2.a;
            long m = P0.N_2.m(base, ((t0.E_2) $composer.m(localColors)).p);
            long m2 = P0.N_2.m(P0.v_2.b(0.12F, t0.G_2.d(18, $composer)), ((t0.E_2) $composer.m(localColors)).p);
            long m3 = P0.N_2.m(P0.v_2.b(0.38F, t0.G_2.d(18, $composer)), ((t0.E_2) $composer.m(localColors)).p);
            long m4 = P0.N_2.m(P0.v_2.b(0.38F, t0.G_2.d(18, $composer)), ((t0.E_2) $composer.m(localColors)).p);
            long m5 = P0.N_2.m(P0.v_2.b(0.12F, t0.G_2.d(39, $composer)), ((t0.E_2) $composer.m(localColors)).p);
            long m6 = P0.N_2.m(P0.v_2.b(0.12F, t0.G_2.d(18, $composer)), ((t0.E_2) $composer.m(localColors)).p);
            long m7 = P0.N_2.m(P0.v_2.b(0.38F, t0.G_2.d(39, $composer)), ((t0.E_2) $composer.m(localColors)).p);
            // Shifting by 3 moves checked from group 48 to 6 and set from 384 to 48, matching the
            // switch's first two parameters. 126 keeps both groups.
            androidx.compose.material3.a_2.a(checked, set, null, null, false, new t0.f1_2(trackOn, thumbOn, j, thumbOnDisabled, trackOnDisabled, borderOnDisabled, iconOnDisabled, iconOffDisabled, m, m2, j, m3, m4, m5, m6, m7), null, $composer, ($dirty >> 3) & 126);
            $composer.r(true);
        }
        w0.j0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(label, checked, set, $changed, 1);
        }
    }

    /**
     * One row of the inventory list: name and optional code on the left, then the quantity or a
     * prompt to start tracking.
     */
    public static final void TransactionCard(final w0.V_2 track$delegate, final StockItem item, w0.p_2 $composer) {
        $composer.W(-2144300541);
        I0.n_2 modifier = I0.n_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        $composer.W(-1743553432);
        // The click action is rebuilt only for a different item. It keeps working on the same
        // track holder.
        boolean invalid$iv = $composer.h(item);
        Object it$iv = $composer.M();
        if (invalid$iv || it$iv == w0.l_2.a) {
            it$iv = new ShopAction(item, 5, track$delegate);
            $composer.g0(it$iv);
        }
        Z4.a_2 onClick = (Z4.a_2) it$iv;
        $composer.r(false);
        I0.q_2 modifier2 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(fillElement, false, null, onClick, 7), 0.0F, 6, 1);
        I0.h_2 horizontal = I0.b_2.U;
        d0.U_2 columnMeasurePolicy = d0.T_2.a(d0.j.a, horizontal, $composer, 48);
        int $changed$iv = $composer.P;
        w0.f0_2 e$iv = $composer.o();
        I0.q_2 materialized$iv = I0.a_2.d(modifier2, $composer);
        h1.i_2 constructor$iv = h1.j.b;
        $composer.a0();
        if ($composer.O) {
            $composer.n(constructor$iv);
        } else {
            $composer.j0();
        }
        h1.h_2 function2 = h1.j.f;
        w0.d_2.T(function2, columnMeasurePolicy, $composer);
        h1.h_2 function22 = h1.j.e;
        w0.d_2.T(function22, e$iv, $composer);
        h1.h_2 function23 = h1.j.g;
        if ($composer.O || !Intrinsics.areEqual($composer.M(), $changed$iv)) {
            A.t_2.u($changed$iv, $composer, $changed$iv, function23);
        }
        h1.h_2 function25 = h1.j.d;
        w0.d_2.T(function25, materialized$iv, $composer);
        // Weight 1 lets the name column take the remaining width, so the quantity keeps its place
        // at the end.
        I0.q_2 weight = d0.W_2.a.b(modifier, 1.0F, true);
        d0.w_2 rowMeasurePolicy = d0.u_2.a(d0.j.c, I0.b_2.W, $composer, 0);
        int $changed$iv2 = $composer.P;
        w0.f0_2 e$iv2 = $composer.o();
        I0.q_2 materialized$iv2 = I0.a_2.d(weight, $composer);
        $composer.a0();
        if ($composer.O) {
            $composer.n(constructor$iv);
        } else {
            $composer.j0();
        }
        w0.d_2.T(function2, rowMeasurePolicy, $composer);
        w0.d_2.T(function22, e$iv2, $composer);
        if ($composer.O || !Intrinsics.areEqual($composer.M(), $changed$iv2)) {
            A.t_2.u($changed$iv2, $composer, $changed$iv2, function23);
        }
        w0.d_2.T(function25, materialized$iv2, $composer);
        String name = item.name;
        v1.y fontWeight = v1.y.Q;
        t0.l1_2.b(name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
        // The secondary line is only shown for a non-empty code.
        String code = item.code;
        if (code == null || code.length() <= 0) {
            code = null;
        }
        $composer.W(-198648505);
        if (code != null) {
            q1.H_2 style = ((t0.q1_2) $composer.m(t0.r1_2.a)).l;
            t0.l1_2.b(code, null, ((t0.E_2) $composer.m(t0.G_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65530);
        }
        $composer.r(false);
        $composer.r(true);
        boolean tracked = item.tracked;
        if (tracked) {
            $composer.W(2138372894);
            // Example: quantity 3 with threshold 3 is shown in the danger colour, and so is 2. A
            // null threshold never is.
            double quantity = item.qty;
            String quantityText = TillComposables.formatAmount(quantity);
            v1.y boldWeight = v1.y.R;
            long fontSize = t3.b0.b(20);
            Double low;
            long color;
            // Stock at or below its threshold is highlighted.
            if (tracked && (low = item.lowAt) != null && quantity <= low) {
                $composer.W(1454455871);
                color = ShopTheme.colors($composer).danger;
            } else {
                $composer.W(1454457121);
                color = ((t0.E_2) $composer.m(t0.G_2.a)).q;
            }
            $composer.r(false);
            t0.l1_2.b(quantityText, null, color, fontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            $composer.r(false);
        } else {
            // An untracked item shows a prompt in the accent colour instead of a quantity.
            $composer.W(1454457946);
            t0.l1_2.b("تتبّع", null, ShopTheme.colors($composer).accent, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131034);
            $composer.r(false);
        }
        $composer.r(true);
        $composer.r(false);
    }

    /**
     * Returns a new list in the source order. A null inventory gives an empty list.
     */
    public static final ArrayList filterTransactions(w0.V_2 items$delegate, w0.V_2 query$delegate, boolean tracked) {
        Iterable $this$filter$iv;
        Inventory inventory = (Inventory) items$delegate.getValue();
        if (inventory == null) {
            $this$filter$iv = CollectionsKt.emptyList();
        } else {
            $this$filter$iv = inventory.products;
        }
        ArrayList destination$iv$iv = new ArrayList<>();
        // Keeps items with the given tracking flag; a non-empty query must match the name (ignoring case) or the code.
        for (Object element$iv$iv : $this$filter$iv) {
            StockItem it = (StockItem) element$iv$iv;
            if (it.tracked == tracked) {
                String query = (String) query$delegate.getValue();
                if (query.length() != 0) {
                    String it2 = (String) query$delegate.getValue();
                    if (!StringsKt.contains(it.name, it2, true)) {
                        // A null code is compared as an empty string.
                        String str = it.code;
                        if (str == null) {
                            str = "";
                        }
                        if (!StringsKt.startsWith(str, (String) query$delegate.getValue(), false)) {
                            continue;
                        }
                    }
                }
                destination$iv$iv.add(element$iv$iv);
            }
        }
        return destination$iv$iv;
    }

    /**
     * Both flags are set before the launch, so they are already in place when the work begins. The
     * coroutine receives loading and error along with the callbacks.
     */
    public static final void refreshTransactions(o5.c_2 scope, w0.V_2 loading, w0.V_2 error, Z4.a_2 onDone, Z4.c_2 onFailed) {
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SafeStepCoroutine(onFailed, onDone, error, loading, null));
    }
}
