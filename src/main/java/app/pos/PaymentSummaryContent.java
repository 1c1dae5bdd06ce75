/*
 * Builds the payment summary panel inside a width-aware box: a header block with the amount due
 * and a dismiss button, a width-capped body hosting the split payment inputs, an optional change
 * or hint line, and a confirm button. All inputs come through the constructor. The shared state
 * holders (processing, card flag, amount, card, error and bank) are read here and passed on to the
 * nested content and actions, so edits made there come back through the same holders. The layout
 * flags are worked out first from the processing flag, the chosen method and the box width, and
 * every later step reads them.
 */
package app.pos;

import androidx.compose.foundation.layout.FillElement;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentSummaryContent implements Z4.f_2 {
    /**
     * Gates the confirm button only when the effective method has ordinal 0.
     */
    public final boolean $allowSubmit;
    /**
     * May be null; it is one of the keys for rebuilding the confirm action, together with
     * $cashAmount.
     */
    public final Double $cardAmount;
    public final w0.V_2 $cardState;
    public final Double $cashAmount;
    /**
     * When non-null in processing mode, it is shown in a card that takes priority over the cash
     * hint, and it enables confirm for ordinal 3.
     */
    public final Double $changeAmount;
    public final w0.V_2 $errorState;
    public final w0.V_2 $bankState;
    public final Customer $labelStyle;
    /**
     * Forwarded to the dismiss guard, to the split content and as the last boolean of
     * LabeledButton.
     */
    public final boolean $isReadOnly;
    public final w0.V_2 $amountState;
    public final Z4.a_2 $onDismiss;
    public final Z4.g_2 $onAmountChange;
    public final w0.V_2 $hasCardFlag;
    /**
     * Read as a Boolean. When true it forces the Mixed method, shows the leading button and the
     * change/hint box, hides the compact label and shrinks the amount font.
     */
    public final w0.V_2 $isProcessing;
    /**
     * May be null; null counts as Cash for the layout and the effective method, and maps to -1 for
     * the header label.
     */
    public final PaymentMethod $paymentMethod;
    public final String $subtitle;
    public final RequestLauncher $spacing;
    /**
     * Formatted either in the compact row or on the large line; compactHeader picks exactly one of
     * them per pass.
     */
    public final double $totalAmount;

    public PaymentSummaryContent(
            PaymentMethod paymentMethod,
            w0.V_2 isProcessing,
            w0.V_2 hasCardFlag,
            RequestLauncher spacing,
            Z4.g_2 onAmountChange,
            Double cardAmount,
            double totalAmount,
            Double cashAmount,
            boolean allowSubmit,
            Double changeAmount,
            boolean isReadOnly,
            Z4.a_2 onDismiss,
            w0.V_2 errorState,
            Customer labelStyle,
            String subtitle,
            w0.V_2 amountState,
            w0.V_2 cardState,
            w0.V_2 bankState) {
        this.$paymentMethod = paymentMethod;
        this.$isProcessing = isProcessing;
        this.$hasCardFlag = hasCardFlag;
        this.$spacing = spacing;
        this.$onAmountChange = onAmountChange;
        this.$cardAmount = cardAmount;
        this.$totalAmount = totalAmount;
        this.$cashAmount = cashAmount;
        this.$allowSubmit = allowSubmit;
        this.$changeAmount = changeAmount;
        this.$isReadOnly = isReadOnly;
        this.$onDismiss = onDismiss;
        this.$errorState = errorState;
        this.$labelStyle = labelStyle;
        this.$subtitle = subtitle;
        this.$amountState = amountState;
        this.$cardState = cardState;
        this.$bankState = bankState;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        d0.t_2 $this$BoxWithConstraints = (d0.t_2) scope;
        w0.p_2 $composer = (w0.p_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller has not recorded whether the scope changed (low bits 0), the composer
        // checks it: 4 means changed, 2 means same.
        if (($changed & 6) == 0) {
            $changed |= $composer.h($this$BoxWithConstraints) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18 and the composer allows skipping.
        // For example, 18 (scope same, bit 16 set) can skip, while 20 masks to 16 and always
        // recomposes.
        if (($changed & 19) != 18 || !$composer.D()) {
            // While readFlag on the processing state is true, isCashOrDefault is false. Otherwise
            // a null method counts as Cash.
            boolean isCashOrDefault = TillScreens.readFlag(this.$isProcessing) ? false : this.$paymentMethod == null || this.$paymentMethod == PaymentMethod.Cash;
            // For example, method Cash, processing false and card flag true gives true; method
            // Cash with the card flag false gives false.
            boolean splitVisible = ((Boolean) this.$isProcessing.getValue()).booleanValue() || (isCashOrDefault && ((Boolean) this.$hasCardFlag.getValue()).booleanValue());
            // compact layout below 780 wide or while the split view is shown
            boolean compactHeader = Float.compare($this$BoxWithConstraints.a(), 780) < 0 || splitVisible;
            // Needs both the split and a width under 700. At width 720 with the split shown,
            // compactHeader is true but stackedSplit is false; at 650 both are true.
            boolean stackedSplit = splitVisible && Float.compare($this$BoxWithConstraints.a(), 700) < 0;
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            w0.J0_2 localSemanticsOwner = t0.G_2.a;
            // The outer column fills the space and is painted with a color read from the
            // composition local t0.G_2.a.
            I0.q_2 m = androidx.compose.foundation.a_2.b(modifier, ((t0.E_2) $composer.m(localSemanticsOwner)).n, P0.N_2.a);
            d0.d_2 columnArrangement = d0.j.c;
            d0.w_2 columnMeasurePolicy = d0.u_2.a(columnArrangement, I0.b_2.W, $composer, 0);
            int $dirty3 = $composer.P;
            w0.f0_2 columnCompositionContext = $composer.o();
            I0.q_2 columnModifiers = I0.a_2.d(m, $composer);
            h1.i_2 constructorLambda = h1.j.b;
            // Each layout node follows the same steps: start it, create it on insertion or reuse
            // it, then set the measure policy, the composition context, the key hash (only when
            // inserting or the hash differs) and the modifiers. The matching r(true) closes it, so
            // opens and closes must stay paired.
            $composer.a0();
            if ($composer.O) {
                $composer.n(constructorLambda);
            } else {
                $composer.j0();
            }
            w0.d_2.T(h1.j.f, columnMeasurePolicy, $composer);
            w0.d_2.T(h1.j.e, columnCompositionContext, $composer);
            h1.h_2 setKeyHash = h1.j.g;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), $dirty3)) {
                A.t_2.u($dirty3, $composer, $dirty3, setKeyHash);
            }
            w0.d_2.T(h1.j.d, columnModifiers, $composer);
            d0.x_2 columnScope = d0.x_2.a;
            FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
            // The header block is painted ink900 from the shop theme, with 28-unit corners.
            long headerColor = ShopTheme.colors($composer).ink900;
            float cornerSize = 28;
            I0.q_2 m2 = androidx.compose.foundation.a_2.b(modifier2, headerColor, j0.e_2.c(cornerSize, cornerSize));
            float padding = 16;
            // Vertical padding drops from 16 to 8 in compact mode.
            I0.q_2 modifier3 = androidx.compose.foundation.layout.b_2.j(m2, padding, compactHeader ? 8 : padding);
            I0.g_2 verticalAlignment = I0.b_2.X;
            // This uses the same measure policy factory as the outer column, so the header stacks
            // its children vertically: first the button row, then the wide-mode lines.
            d0.w_2 rowMeasurePolicy = d0.u_2.a(columnArrangement, verticalAlignment, $composer, 48);
            int $dirty4 = $composer.P;
            w0.f0_2 rowCompositionContext = $composer.o();
            I0.q_2 rowModifiers = I0.a_2.d(modifier3, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.n(constructorLambda);
            } else {
                $composer.j0();
            }
            w0.d_2.T(h1.j.f, rowMeasurePolicy, $composer);
            w0.d_2.T(h1.j.e, rowCompositionContext, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), $dirty4)) {
                A.t_2.u($dirty4, $composer, $dirty4, setKeyHash);
            }
            w0.d_2.T(h1.j.d, rowModifiers, $composer);
            // -1 stands for a null method. Otherwise the ordinal is looked up in the switch map,
            // whose values 1 to 4 pick a label.
            int $dirty = this.$paymentMethod == null ? -1 : EnumSwitchMap.$SwitchMap$H5$MappedEnum[this.$paymentMethod.ordinal()];
            String label = $dirty == -1 ? "\u0627\u0644\u0645\u0637\u0644\u0648\u0628"
                    : $dirty == 1 ? "\u0628\u0637\u0627\u0642\u0629 \u00b7 \u0627\u0644\u0645\u0637\u0644\u0648\u0628"
                    : $dirty == 2 ? "\u0646\u0642\u062f\u064b\u0627 \u00b7 \u0627\u0644\u0645\u0637\u0644\u0648\u0628"
                    : $dirty == 3 ? "\u0622\u062c\u0644 \u00b7 \u0627\u0644\u0645\u0637\u0644\u0648\u0628"
                    : $dirty == 4 ? "\u0627\u0644\u0645\u0637\u0644\u0648\u0628"
                    : null;
            // Any other map value, such as 0 for a constant left out of the map, throws
            // NoWhenBranchMatchedException during composition.
            if (label == null) {
                throw new NoWhenBranchMatchedException();
            }
            I0.h_2 verticalAlignment2 = I0.b_2.U;
            d0.b_2 arrangement = d0.j.a;
            d0.U_2 rowMeasurePolicy2 = d0.T_2.a(arrangement, verticalAlignment2, $composer, 48);
            int $dirty6 = $composer.P;
            w0.f0_2 rowCompositionContext2 = $composer.o();
            I0.q_2 rowModifiers2 = I0.a_2.d(modifier2, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.n(constructorLambda);
            } else {
                $composer.j0();
            }
            w0.d_2.T(h1.j.f, rowMeasurePolicy2, $composer);
            w0.d_2.T(h1.j.e, rowCompositionContext2, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), $dirty6)) {
                A.t_2.u($dirty6, $composer, $dirty6, setKeyHash);
            }
            w0.d_2.T(h1.j.d, rowModifiers2, $composer);
            d0.W_2 rowScope = d0.W_2.a;
            $composer.W(238910179);
            // The leading button exists only in processing mode. Its StateAction captures the
            // processing and error states with id 0 and is built only when nothing is stored yet.
            if (((Boolean) this.$isProcessing.getValue()).booleanValue()) {
                $composer.W(238910769);
                Object remembered = $composer.M();
                if (remembered == w0.l_2.a) {
                    remembered = new StateAction(this.$isProcessing, this.$errorState, 0);
                    $composer.g0(remembered);
                }
                Z4.a_2 onClick$iv = (Z4.a_2) remembered;
                $composer.r(false);
                I0.q_2 modifier$iv = androidx.compose.foundation.layout.c_2.g(I0.n_2.a, 48, Float.NaN);
                t0.J0_2.e(onClick$iv, modifier$iv, false, null, null, null, t3.P5.a(1, P0.v_2.b(0.4f, P0.v_2.c)), null, null, ComposableLambdas3.ComposableLambda6, $composer, 806879286, 444);
            }
            $composer.r(false);
            // Weight-1 spacers on both sides center the compact amount between the leading button
            // and the dismiss button.
            I0.q_2 modifier4 = rowScope.b(I0.n_2.a, 1.0f, true);
            d0.c_2.b(modifier4, $composer);
            $composer.W(238921323);
            if (compactHeader) {
                d0.U_2 rowMeasurePolicy3 = d0.T_2.a(arrangement, I0.b_2.V, $composer, 48);
                int $dirty8 = $composer.P;
                w0.f0_2 rowCompositionContext3 = $composer.o();
                I0.q_2 rowModifiers3 = I0.a_2.d(I0.n_2.a, $composer);
                $composer.a0();
                if ($composer.O) {
                    $composer.n(constructorLambda);
                } else {
                    $composer.j0();
                }
                w0.d_2.T(h1.j.f, rowMeasurePolicy3, $composer);
                w0.d_2.T(h1.j.e, rowCompositionContext3, $composer);
                if ($composer.O || !Intrinsics.areEqual($composer.M(), $dirty8)) {
                    A.t_2.u($dirty8, $composer, $dirty8, setKeyHash);
                }
                w0.d_2.T(h1.j.d, rowModifiers3, $composer);
                $composer.W(353058658);
                // The label is hidden in processing mode, leaving only the amount and the currency
                // suffix.
                if (!((Boolean) this.$isProcessing.getValue()).booleanValue()) {
                    t0.l1_2.b(label.concat("  "), null, P0.v_2.b(0.8f, P0.v_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 384, 3072, 122874);
                }
                $composer.r(false);
                String amountText = TillComposables.formatAmount(this.$totalAmount);
                // The amount font is 28 while processing and 36 otherwise.
                long fontSize = ((Boolean) this.$isProcessing.getValue()).booleanValue() ? t3.b0.b(28) : t3.b0.b(36);
                t0.l1_2.b(amountText, null, P0.v_2.c, fontSize, null, v1.y.R, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 196992, 3072, 122834);
                String string = " \u0631.\u0633";
                t0.l1_2.b(string, null, P0.v_2.b(0.8f, P0.v_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                $composer.r(true);
            }
            $composer.r(false);
            I0.q_2 modifier5 = rowScope.b(I0.n_2.a, 1.0f, true);
            d0.c_2.b(modifier5, $composer);
            $composer.W(238936935);
            // The guard is rebuilt when $isReadOnly or $onDismiss changes, so it never holds a
            // stale flag or callback.
            boolean readOnlyChanged = $composer.i(this.$isReadOnly);
            Z4.a_2 actionCallback = this.$onDismiss;
            boolean invalid = readOnlyChanged | $composer.h(actionCallback);
            Object obj = $composer.M();
            if (invalid || obj == w0.l_2.a) {
                obj = new GuardedAction(this.$isReadOnly, actionCallback, 1);
                $composer.g0(obj);
            }
            Z4.a_2 onButtonClick = (Z4.a_2) obj;
            $composer.r(false);
            UiComponents.TextButton(48, 0, onButtonClick, $composer, true);
            $composer.r(true);
            $composer.W(1577244255);
            // In wide, non-split mode the label, a 56-size amount and the currency are drawn as
            // separate lines below the button row.
            if (!compactHeader) {
                long j2 = P0.v_2.c;
                t0.l1_2.b(label, null, P0.v_2.b(0.8f, j2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
                String totalText = TillComposables.formatAmount(this.$totalAmount);
                q1.H_2 textStyle = ((t0.q1_2) $composer.m(t0.r1_2.a)).a;
                t0.l1_2.b(totalText, null, j2, t3.b0.b(56), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 3456, 0, 65522);
                t0.l1_2.b("\u0631.\u0633", null, P0.v_2.b(0.8f, j2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
            }
            $composer.r(false);
            $composer.r(true);
            // Spacing between the split parts: 8 in compact mode, 14 otherwise.
            float gap = compactHeader ? 8 : 14;
            I0.q_2 modifier6 = columnScope.b(1.0f, true);
            // The body takes the remaining height with weight 1, is capped at 640 wide and is
            // aligned like the header.
            I0.q_2 modifier7 = androidx.compose.foundation.layout.b_2.j(columnScope.a(androidx.compose.foundation.layout.c_2.q(modifier6, 0.0f, 640, 1).d(modifier2), verticalAlignment), padding, compactHeader ? 8 : padding);
            f1.H_2 measurePolicy = d0.n_2.e(I0.b_2.K, false);
            int $dirty9 = $composer.P;
            w0.f0_2 boxCompositionContext = $composer.o();
            I0.q_2 boxModifiers = I0.a_2.d(modifier7, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.n(constructorLambda);
            } else {
                $composer.j0();
            }
            w0.d_2.T(h1.j.f, measurePolicy, $composer);
            w0.d_2.T(h1.j.e, boxCompositionContext, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), $dirty9)) {
                A.t_2.u($dirty9, $composer, $dirty9, setKeyHash);
            }
            w0.d_2.T(h1.j.d, boxModifiers, $composer);
            Customer customer = this.$labelStyle;
            String subtitle = this.$subtitle;
            // PaymentLayout gets two content lambdas. The split inputs receive every state holder
            // so their edits flow back, and the split header is bound to the processing, card,
            // error and amount states.
            TillScreens.PaymentLayout(gap, splitVisible, E0.h_2.b(-938780975, new SplitPaymentContent(gap, this.$totalAmount, this.$cashAmount, this.$cardAmount, this.$paymentMethod, splitVisible, this.$spacing, this.$onAmountChange, this.$isReadOnly, isCashOrDefault, stackedSplit, customer, subtitle, this.$isProcessing, this.$amountState, this.$cardState, this.$errorState, this.$bankState, this.$hasCardFlag), $composer), E0.h_2.b(-410540526, new SplitHeaderContent(this.$isProcessing, this.$cardState, this.$errorState, this.$amountState, 0), $composer), $composer, 3456);
            $composer.r(true);
            $composer.W(1025968180);
            // Processing gives Mixed, otherwise a null method gives Cash, otherwise the chosen
            // method. This value drives the confirm action and the button's enabled state.
            PaymentMethod effectiveMethod = ((Boolean) this.$isProcessing.getValue()).booleanValue() ? PaymentMethod.Mixed : this.$paymentMethod == null ? PaymentMethod.Cash : this.$paymentMethod;
            if (((Boolean) this.$isProcessing.getValue()).booleanValue()) {
                I0.q_2 modifier8 = androidx.compose.foundation.layout.b_2.m(columnScope.a(androidx.compose.foundation.layout.c_2.q(I0.n_2.a, 0.0f, 640, 1).d(modifier2), verticalAlignment), padding, 8, padding, 0.0f, 8);
                I0.q_2 modifier9 = androidx.compose.foundation.layout.c_2.g(modifier8, 64, Float.NaN);
                f1.H_2 measurePolicy2 = d0.n_2.e(I0.b_2.O, false);
                int $dirty10 = $composer.P;
                w0.f0_2 boxCompositionContext2 = $composer.o();
                I0.q_2 boxModifiers2 = I0.a_2.d(modifier9, $composer);
                $composer.a0();
                if ($composer.O) {
                    $composer.n(constructorLambda);
                } else {
                    $composer.j0();
                }
                w0.d_2.T(h1.j.f, measurePolicy2, $composer);
                w0.d_2.T(h1.j.e, boxCompositionContext2, $composer);
                if ($composer.O || !Intrinsics.areEqual($composer.M(), $dirty10)) {
                    A.t_2.u($dirty10, $composer, $dirty10, setKeyHash);
                }
                w0.d_2.T(h1.j.d, boxModifiers2, $composer);
                // The change card wins over the cash hint. With neither amount present, the
                // 64-unit box is still laid out, just empty.
                if (this.$changeAmount != null) {
                    $composer.W(1655380087);
                    long changeBackground = ((t0.E_2) $composer.m(localSemanticsOwner)).c;
                    t0.e1.a(null, j0.e_2.b(SpacingValues.spacingMedium), changeBackground, 0L, 0.0f, 0.0f, null, E0.h_2.b(41904140, new ui.ComposableLambdas(this.$changeAmount, 1), $composer), $composer, 12582912, 121);
                    $composer.r(false);
                } else if (this.$cashAmount != null) {
                    $composer.W(1577437022);
                    String string2 = "\u0645\u0628\u0644\u063a \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0623\u0642\u0644 \u0645\u0646 \u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a\u060c \u0648\u0627\u0644\u0646\u0642\u062f \u064a\u063a\u0637\u064a \u0627\u0644\u0628\u0627\u0642\u064a.";
                    long hintColor = ShopTheme.colors($composer).danger;
                    t0.l1_2.b(string2, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                    $composer.r(false);
                } else {
                    $composer.W(1655980464);
                    $composer.r(false);
                }
                $composer.r(true);
            }
            $composer.r(false);
            PaymentMethod effectiveMethod2 = effectiveMethod;
            $composer.W(1025999390);
            // The action is rebuilt whenever any key changes, effectiveMethod included. Entering
            // processing mode therefore yields a new AnimatedRangeAction carrying Mixed.
            boolean confirmInvalid = $composer.j(this.$spacing) | $composer.j(this.$onAmountChange) | $composer.h(this.$cardAmount) | $composer.d(this.$totalAmount) | $composer.h(this.$cashAmount) | $composer.h(effectiveMethod2);
            Object confirm = $composer.M();
            if (confirmInvalid || confirm == w0.l_2.a) {
                confirm = new AnimatedRangeAction(this.$totalAmount, this.$spacing, effectiveMethod2, this.$onAmountChange, this.$cardAmount, this.$cashAmount, this.$bankState);
                $composer.g0(confirm);
            }
            Z4.a_2 action = (Z4.a_2) confirm;
            $composer.r(false);
            I0.q_2 modifier10 = androidx.compose.foundation.layout.b_2.j(columnScope.a(androidx.compose.foundation.layout.c_2.q(I0.n_2.a, 0.0f, 640, 1).d(modifier2), verticalAlignment), padding, compactHeader ? 8 : padding);
            String text = "\u062a\u0645";
            float minTouchTarget = TillScreens.MinTouchSize;
            int ordinal = effectiveMethod2.ordinal();
            // Ordinal 0 uses $allowSubmit, ordinal 3 requires a change amount, and any other
            // ordinal is enabled. For example, ordinal 3 with $changeAmount null disables the
            // button.
            boolean paymentAllowed = ordinal != 0 ? ordinal != 3 || this.$changeAmount != null : this.$allowSubmit;
            boolean isPrimary = this.$isReadOnly;
            UiComponents.LabeledButton(text, action, modifier10, 0L, paymentAllowed, isPrimary, u3.D2_2.a(), $composer, 6, 8);
            $composer.r(true);
        } else {
            // Skipped pass: the previously emitted content stays as it was.
            $composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
