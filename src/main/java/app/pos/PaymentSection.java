/*
 * Draws the till's payment area as one scrollable column, and what it shows depends on whether
 * split payment is on and which payment method, if any, is chosen. With split on it shows card and
 * cash chips and the cash still needed. Otherwise it shows a card button or a card-terminal
 * prompt, then an optional cash-received block, a credit notice with the balance before and after
 * the sale, a credit button and the caption. Values passed to the constructor are kept in final
 * fields, while changing UI state sits in holder objects read through getValue(). Click handlers
 * capture those holders and are cached in the composer, so they are rebuilt only when the cached
 * slot equals emptyValue or, for PaymentActionHandler, when a compared input changes.
 */
package app.pos;

import androidx.compose.foundation.layout.FillElement;
import camera.analysis.ArrangeLayout;
import graphics.PathStart;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

// ============================================================================
// Payment section (card / cash / split).
// ============================================================================
public final class PaymentSection implements Z4.e_2 {
    public final float spacing;
    public final double total;
    /**
     * Card amount entered so far; null means none yet, which keeps the split cash amount from
     * being treated as known.
     */
    public final Double cardAmount;
    public final Double cashAmount;
    /**
     * Null means no method chosen yet, and that unlocks the card button, the cash action button
     * and the credit button.
     */
    public final PaymentMethod method;
    public final boolean cardAvailable;
    public final RequestLauncher requestLauncher;
    public final Z4.g_2 onAction;
    public final boolean busy;
    public final boolean showCash;
    public final boolean cashChosen;
    public final Customer customer;
    public final String caption;
    /**
     * Read through TillScreens.isSplitPayment to choose the split layout over the single-method
     * layouts.
     */
    public final w0.V_2 splitState;
    public final w0.V_2 cardAmountText;
    public final w0.V_2 cashFieldFocusState;
    public final w0.V_2 cashReceivedText;
    public final w0.V_2 editableState;
    public final w0.V_2 receivedFocusState;

    /**
     * Only stores its arguments; all reading and drawing happens in f, which builds the column
     * from these fields.
     */
    public PaymentSection(float spacing, double total, Double cardAmount, Double cashAmount, PaymentMethod method, boolean cardAvailable, RequestLauncher requestLauncher, Z4.g_2 onAction, boolean busy, boolean showCash, boolean cashChosen, Customer customer, String caption, w0.V_2 splitState, w0.V_2 cardAmountText, w0.V_2 cashFieldFocusState, w0.V_2 cashReceivedText, w0.V_2 editableState, w0.V_2 receivedFocusState) {
        this.spacing = spacing;
        this.total = total;
        this.cardAmount = cardAmount;
        this.cashAmount = cashAmount;
        this.method = method;
        this.cardAvailable = cardAvailable;
        this.requestLauncher = requestLauncher;
        this.onAction = onAction;
        this.busy = busy;
        this.showCash = showCash;
        this.cashChosen = cashChosen;
        this.customer = customer;
        this.caption = caption;
        this.splitState = splitState;
        this.cardAmountText = cardAmountText;
        this.cashFieldFocusState = cashFieldFocusState;
        this.cashReceivedText = cashReceivedText;
        this.editableState = editableState;
        this.receivedFocusState = receivedFocusState;
    }

    /**
     * Builds the whole payment column from the captured fields. Every path, including the skip
     * branch, returns the same kotlin.Unit.INSTANCE value.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        // When the low two bits of the second argument equal 2 (for example 6 & 3 == 2) and
        // composer.D() returns true, composer.R() runs instead of the body and nothing below is
        // drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            I0.n_2 modifierCompanion = I0.n_2.a;
            I0.q_2 scrollModifier = t3.X5.c(modifierCompanion, t3.X5.b(composer));
            d0.b_2 arrangement = d0.j.a;
            // The column's children are spaced by the spacing field; rows inside it use a fixed 10
            // instead.
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.g(spacing), I0.b_2.W, composer, 0);
            int keyHash = composer.P;
            w0.f0_2 localMap = composer.o();
            I0.q_2 composedModifier = I0.a_2.d(scrollModifier, composer);
            h1.k_2.H.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // Each node here follows the same order: create it with nodeFactory if composer.O is
            // set, otherwise take the else call, then apply the measure policy, local map, key
            // hash and modifier through w0.d_2.T.
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.T(setLocalMap, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            // The key hash is only rewritten when composer.O is set or the stored value differs
            // from keyHash, so an unchanged node skips the update.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ArrangeLayout.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.T(setModifier, composedModifier, composer);
            w0.V_2 split = splitState;
            boolean isSplit = TillScreens.isSplitPayment(split);
            d0.W_2 rowScope = d0.W_2.a;
            I0.h_2 rowAlignment = I0.b_2.T;
            w0.P_2 emptyValue = w0.l_2.a;
            RequestLauncher launcher = requestLauncher;
            w0.V_2 cashReceived = cashReceivedText;
            w0.V_2 editable = editableState;
            double totalAmount = total;
            Double card = cardAmount;
            Double cash = cashAmount;
            PaymentMethod paymentMethod = method;
            Z4.g_2 action = onAction;
            boolean isBusy = busy;
            w0.V_2 cashFocus = cashFieldFocusState;
            w0.V_2 cashFocusRef;
            // Three mutually exclusive branches: the split layout; an empty group when a method
            // other than Card is already chosen; otherwise the card button or the terminal prompt.
            if (isSplit) {
                // Split payment: the card covers part, cash covers the rest.
                composer.W(-1938541300);
                t0.l1_2.b("قسّم: جزء بالبطاقة والباقي نقدًا", null, 0L, 0L, null, v1.y.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                d0.U_2 rowPolicy = d0.T_2.a(d0.j.g(10), rowAlignment, composer, 6);
                int rowKeyHash = composer.P;
                w0.f0_2 rowLocalMap = composer.o();
                I0.q_2 rowModifier = I0.a_2.d(modifierCompanion, composer);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                w0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                w0.d_2.T(setLocalMap, rowLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    ArrangeLayout.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                w0.d_2.T(setModifier, rowModifier, composer);
                String cardText = (String) cardAmountText.getValue();
                // Both chips read the one boolean in cashFocus: the card chip is selected when it
                // is false and the cash chip when it is true, so exactly one is highlighted.
                boolean cardSelected = !(Boolean) cashFocus.getValue();
                I0.q_2 cardWeight = rowScope.b(modifierCompanion, 1.0f, true);
                composer.W(1459747172);
                Object rememberedCardClick = composer.M();
                w0.V_2 focusForToggle;
                if (rememberedCardClick == emptyValue) {
                    // The toggle for the card chip is built only when the cached slot equals
                    // emptyValue; otherwise the cached one is reused, and focusForToggle is bound
                    // to cashFocus on both paths.
                    rememberedCardClick = new ToggleAction2(focusForToggle = cashFocus, 21);
                    composer.g0(rememberedCardClick);
                } else {
                    focusForToggle = cashFocus;
                }
                Z4.a_2 onCardClick = (Z4.a_2) rememberedCardClick;
                composer.r(false);
                TillScreens.ChoiceChip("مبلغ البطاقة", cardText, cardSelected, cardWeight, onCardClick, composer, 24582);
                String receivedText = (String) cashReceived.getValue();
                boolean cashSelected = (Boolean) focusForToggle.getValue();
                I0.q_2 cashWeight = rowScope.b(modifierCompanion, 1.0f, true);
                composer.W(1459750979);
                Object rememberedCashClick = composer.M();
                if (rememberedCashClick == emptyValue) {
                    // Same holder as the card chip's toggle but a different code (22 instead of
                    // 21), so each chip gets its own action on the shared state.
                    rememberedCashClick = new ToggleAction2(focusForToggle, 22);
                    composer.g0(rememberedCashClick);
                }
                Z4.a_2 onCashClick = (Z4.a_2) rememberedCashClick;
                composer.r(false);
                TillScreens.ChoiceChip("النقد المستلم", receivedText, cashSelected, cashWeight, onCashClick, composer, 24582);
                composer.r(true);
                double cardValue;
                if (card != null) {
                    cardValue = card;
                } else {
                    cardValue = 0.0d;
                }
                // Cash still owed after the card part, clamped at zero: total 50 with card 30
                // gives 20, and card 60 gives 0 instead of -10. A null card counts as 0 here.
                double cashNeeded = Math.max(0.0d, totalAmount - cardValue);
                boolean hasCashNeeded;
                // A card amount must have been entered, and the remainder must exceed 0.001 so a
                // rounding leftover is not asked for in cash: total 10.0 with card 9.9995 leaves
                // 0.0005, which gives false.
                if (card != null && cashNeeded > 0.001d) {
                    hasCashNeeded = true;
                } else {
                    hasCashNeeded = false;
                }
                // Shows the formatted amount owed when hasCashNeeded is true; otherwise it shows
                // the prompt to enter the card amount first.
                t0.l1_2.b(hasCashNeeded
                        ? "النقد المطلوب: ".concat(TillComposables.formatAmount(cashNeeded))
                        : "النقد المطلوب: اكتب مبلغ البطاقة أول",
                        null, ShopTheme.colors(composer).text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122874);
                composer.W(353140531);
                Object rememberedCashPick = composer.M();
                if (rememberedCashPick == emptyValue) {
                    // The handler captures both the received-text holder and the focus holder;
                    // cashFocusRef is set on both paths because TextStateAction later needs it.
                    rememberedCashPick = new StateUpdater2(cashReceived, cashFocusRef = focusForToggle, 1);
                    composer.g0(rememberedCashPick);
                } else {
                    cashFocusRef = focusForToggle;
                }
                Z4.c_2 onCashPicked = (Z4.c_2) rememberedCashPick;
                composer.r(false);
                // The selector gets the remaining cash, the current cash amount, and hasCashNeeded
                // as its third argument, so it is passed false until a card amount leaves
                // something owed.
                TillScreens.AmountSelector(cashNeeded, cash, hasCashNeeded, onCashPicked, composer, 3072, 0);
                composer.r(false);
            } else if (paymentMethod != null && paymentMethod != PaymentMethod.Card) {
                composer.W(-1936756878);
                composer.r(false);
                cashFocusRef = cashFocus;
            } else {
                composer.W(-1937395943);
                // The card button appears only when card payment is available and nothing is
                // chosen yet. Reaching the else side therefore means the method is Card, or no
                // method is chosen but card is unavailable.
                if (cardAvailable && paymentMethod == null) {
                    composer.W(353149640);
                    composer.W(353150152);
                    // Non-short-circuit | makes every comparison run each time, so the handler is
                    // rebuilt whenever the launcher, action, cash, total or card amount changes,
                    // and a click never carries stale amounts.
                    boolean changed = composer.j(launcher) | composer.j(action) | composer.h(cash) | composer.d(totalAmount) | composer.h(card);
                    Object rememberedCardPay = composer.M();
                    if (changed || rememberedCardPay == emptyValue) {
                        rememberedCardPay = new PaymentActionHandler(launcher, editable, action, cash, totalAmount, card, 0);
                        composer.g0(rememberedCardPay);
                    }
                    Z4.a_2 onCardPay = (Z4.a_2) rememberedCardPay;
                    composer.r(false);
                    // The button is disabled while busy, which blocks a second card request during
                    // one already running.
                    UiComponents.ClickableLabel("بطاقة", onCardPay, androidx.compose.foundation.layout.c_2.a, u3.I2_2.a(), !isBusy, false, composer, 390, 32);
                    composer.r(false);
                    cashFocusRef = cashFocus;
                } else {
                    // Waiting for the card terminal: prompt with the contactless icon.
                    composer.W(353154662);
                    // The closing word of the prompt is the card label when no method is chosen,
                    // and the other literal once Card is selected.
                    String prompt = ArrangeLayout.concat("لما يوافق جهاز الشبكة اضغط «", paymentMethod == null ? "بطاقة" : "تم", "»");
                    V0.f_2 contactlessIcon = u3.H2_2.a;
                    // The contactless icon is built once and stored in the static u3.H2_2.a, so
                    // later renders skip the path construction below.
                    if (contactlessIcon == null) {
                        V0.e_2 iconBuilder = new V0.e_2("Outlined.Contactless", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = V0.H_2.a;
                        long black;
                        P0.V_2 outlineFill = new P0.V_2(black = P0.v_2.b);
                        // An outer ring drawn as two closed subpaths, followed by three wave
                        // shapes, each with its own fill of the same color.
                        V0.g_2 pathBuilder = PathStart.moveTo(12.0f, 2.0f);
                        pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.c(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.b(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 20.0f);
                        pathBuilder.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.k(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.k(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.j(16.42f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.a();
                        V0.e_2.a(iconBuilder, pathBuilder.K, outlineFill);
                        P0.V_2 innerWaveFill = new P0.V_2(black);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new V0.o_2(7.1f, 10.18f));
                        arrayList.add(new V0.t_2(0.26f, 0.56f, 0.39f, 1.16f, 0.4f, 1.8f));
                        arrayList.add(new V0.t_2(0.01f, 0.63f, -0.13f, 1.25f, -0.4f, 1.86f));
                        arrayList.add(new V0.v_2(1.37f, 0.62f));
                        arrayList.add(new V0.t_2(0.37f, -0.81f, 0.55f, -1.65f, 0.54f, -2.5f));
                        arrayList.add(new V0.t_2(-0.01f, -0.84f, -0.19f, -1.65f, -0.54f, -2.4f));
                        arrayList.add(new V0.n_2(7.1f, 10.18f));
                        V0.k_2 closePath = V0.k_2.c;
                        arrayList.add(closePath);
                        V0.e_2.a(iconBuilder, arrayList, innerWaveFill);
                        P0.V_2 outerWaveFill = new P0.V_2(black);
                        ArrayList arrayList2 = new ArrayList<>(32);
                        // cashFocusRef is assigned on both sides of the icon cache check so it is
                        // always set before the cash section reads it.
                        cashFocusRef = cashFocus;
                        arrayList2.add(new V0.o_2(13.33f, 7.33f));
                        arrayList2.add(new V0.t_2(0.78f, 1.57f, 1.18f, 3.14f, 1.18f, 4.64f));
                        arrayList2.add(new V0.t_2(0.0f, 1.51f, -0.4f, 3.09f, -1.18f, 4.69f));
                        arrayList2.add(new V0.v_2(1.35f, 0.66f));
                        arrayList2.add(new V0.t_2(0.88f, -1.81f, 1.33f, -3.61f, 1.33f, -5.35f));
                        arrayList2.add(new V0.t_2(0.0f, -1.74f, -0.45f, -3.53f, -1.33f, -5.31f));
                        arrayList2.add(new V0.n_2(13.33f, 7.33f));
                        arrayList2.add(closePath);
                        V0.e_2.a(iconBuilder, arrayList2, outerWaveFill);
                        P0.V_2 middleWaveFill = new P0.V_2(black);
                        ArrayList arrayList3 = new ArrayList<>(32);
                        arrayList3.add(new V0.o_2(10.2f, 8.72f));
                        arrayList3.add(new V0.t_2(0.53f, 1.07f, 0.8f, 2.21f, 0.8f, 3.4f));
                        arrayList3.add(new V0.t_2(0.0f, 1.17f, -0.26f, 2.23f, -0.78f, 3.15f));
                        arrayList3.add(new V0.v_2(1.3f, 0.74f));
                        arrayList3.add(new V0.t_2(0.65f, -1.15f, 0.98f, -2.45f, 0.98f, -3.89f));
                        arrayList3.add(new V0.t_2(0.0f, -1.42f, -0.32f, -2.79f, -0.96f, -4.07f));
                        arrayList3.add(new V0.n_2(10.2f, 8.72f));
                        arrayList3.add(closePath);
                        V0.e_2.a(iconBuilder, arrayList3, middleWaveFill);
                        contactlessIcon = iconBuilder.b();
                        u3.H2_2.a = contactlessIcon;
                    } else {
                        cashFocusRef = cashFocus;
                    }
                    // The button row content is a CardContent lambda that receives the method,
                    // launcher, action, amounts, busy flag and editable state.
                    UiComponents.ButtonRow(prompt, contactlessIcon, null, E0.h_2.b(652177731, new CardContent(paymentMethod, launcher, action, cash, totalAmount, card, isBusy, editable), composer), composer, 24582);
                    composer.r(false);
                }
                composer.r(false);
            }
            composer.W(353167803);
            // The received-cash block appears only when showCash is set, and its amount picker
            // appears only while no cash choice has been made.
            if (showCash) {
                composer.W(353168080);
                if (!cashChosen) {
                    t0.l1_2.b("نقدًا: اختر المبلغ المستلم", null, ShopTheme.colors(composer).text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    composer.W(353172673);
                    Object rememberedReceivedPick = composer.M();
                    if (rememberedReceivedPick == emptyValue) {
                        // ValueSetter writes a picked amount into the same received-text holder
                        // that the chip below displays.
                        rememberedReceivedPick = new ValueSetter(cashReceived, 4);
                        composer.g0(rememberedReceivedPick);
                    }
                    Z4.c_2 onReceivedPicked = (Z4.c_2) rememberedReceivedPick;
                    composer.r(false);
                    // Offers amounts based on the full total rather than a remainder, with the
                    // current cash amount passed in and false as the enable flag.
                    TillScreens.AmountSelector(totalAmount, cash, false, onReceivedPicked, composer, 3072, 4);
                }
                composer.r(false);
                float rowSpacing = 10;
                d0.U_2 receivedRowPolicy = d0.T_2.a(d0.j.g(rowSpacing), rowAlignment, composer, 6);
                int receivedRowKeyHash = composer.P;
                w0.f0_2 receivedRowLocalMap = composer.o();
                I0.q_2 receivedRowModifier = I0.a_2.d(modifierCompanion, composer);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                w0.d_2.T(setMeasurePolicy, receivedRowPolicy, composer);
                w0.d_2.T(setLocalMap, receivedRowLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), receivedRowKeyHash)) {
                    ArrangeLayout.updateCompositeKeyHash(receivedRowKeyHash, composer, receivedRowKeyHash, setCompositeKeyHash);
                }
                w0.d_2.T(setModifier, receivedRowModifier, composer);
                String receivedValue = (String) cashReceived.getValue();
                w0.V_2 receivedFocus = this.receivedFocusState;
                // Selection of the received chip comes from its own focus holder, independent of
                // the split chips' cashFocus.
                boolean receivedSelected = (Boolean) receivedFocus.getValue();
                I0.q_2 receivedWeight = rowScope.b(modifierCompanion, 1.0f, true);
                composer.W(1459811168);
                Object rememberedReceivedClick = composer.M();
                if (rememberedReceivedClick == emptyValue) {
                    rememberedReceivedClick = new ToggleAction2(receivedFocus, 23);
                    composer.g0(rememberedReceivedClick);
                }
                Z4.a_2 onReceivedClick = (Z4.a_2) rememberedReceivedClick;
                composer.r(false);
                TillScreens.ChoiceChip("المستلم", receivedValue, receivedSelected, receivedWeight, onReceivedClick, composer, 24582);
                // Given the same width weight as the chip, the indicator is handed the cash amount
                // and the total and shares the row equally.
                TillScreens.AmountIndicator(cash, totalAmount, rowScope.b(modifierCompanion, 1.0f, true), composer, 0);
                composer.r(true);
                d0.U_2 buttonRowPolicy = d0.T_2.a(d0.j.g(rowSpacing), rowAlignment, composer, 6);
                int buttonRowKeyHash = composer.P;
                w0.f0_2 buttonRowLocalMap = composer.o();
                I0.q_2 buttonRowModifier = I0.a_2.d(modifierCompanion, composer);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.j0();
                }
                w0.d_2.T(setMeasurePolicy, buttonRowPolicy, composer);
                w0.d_2.T(setLocalMap, buttonRowLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), buttonRowKeyHash)) {
                    ArrangeLayout.updateCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
                }
                w0.d_2.T(setModifier, buttonRowModifier, composer);
                composer.W(1459818554);
                // The focus button is shown only while the received chip is not focused, and its
                // toggle uses code 24 on the same holder.
                if (!(Boolean) receivedFocus.getValue()) {
                    composer.W(1459819328);
                    Object rememberedFocusClick = composer.M();
                    if (rememberedFocusClick == emptyValue) {
                        rememberedFocusClick = new ToggleAction2(receivedFocus, 24);
                        composer.g0(rememberedFocusClick);
                    }
                    Z4.a_2 onFocusClick = (Z4.a_2) rememberedFocusClick;
                    composer.r(false);
                    t0.J0_2.e(onFocusClick, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 48, Float.NaN), false, null, null, null, null, null, null, ComposableLambdas3.ComposableLambda7, composer, 805306422, 508);
                }
                composer.r(false);
                composer.W(1459823966);
                // The cash action button exists only while no method is chosen; its handler
                // captures the split holder, the received text and cashFocusRef.
                if (paymentMethod == null) {
                    composer.W(1459824961);
                    Object rememberedCashAction = composer.M();
                    if (rememberedCashAction == emptyValue) {
                        rememberedCashAction = new TextStateAction(split, cashReceived, cashFocusRef, 0);
                        composer.g0(rememberedCashAction);
                    }
                    Z4.a_2 onCashAction = (Z4.a_2) rememberedCashAction;
                    composer.r(false);
                    t0.J0_2.e(onCashAction, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 48, Float.NaN), false, null, null, null, null, null, null, ComposableLambdas3.ComposableLambda8, composer, 805306422, 508);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.W(353204936);
            PaymentMethod creditMethod = PaymentMethod.Credit;
            Customer account = customer;
            // Shown only for the Credit method with a customer present; the message is the fixed
            // prefix followed by the customer's name.
            if (paymentMethod == creditMethod && account != null) {
                StringBuilder sb2 = new StringBuilder("يُسجّل المبلغ على حساب ");
                sb2.append(account.name);
                FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
                t0.l1_2.b(sb2.toString(), fullWidth, 0L, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                composer.W(353211300);
                double balance = account.balance;
                // Shown only when the customer already owes a positive balance: balance 100 and
                // total 25 show 100 now and 125 after the sale. A zero or negative balance shows
                // nothing.
                if (balance > 0.0d) {
                    t0.l1_2.b("عليه الآن " + TillComposables.formatCurrency(balance) + " · بعد البيع " + TillComposables.formatCurrency(balance + totalAmount), fullWidth, ShopTheme.colors(composer).text2, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                }
                composer.r(false);
            }
            composer.r(false);
            composer.W(353218503);
            // Offered whenever no method is chosen and a customer is attached, with the same
            // rebuild check as the card handler but mode 1 instead of 0.
            if (paymentMethod == null && account != null) {
                composer.W(353219978);
                boolean changed = composer.j(launcher) | composer.j(action) | composer.h(cash) | composer.d(totalAmount) | composer.h(card);
                Object rememberedCreditPay = composer.M();
                if (changed || rememberedCreditPay == emptyValue) {
                    rememberedCreditPay = new PaymentActionHandler(launcher, editable, action, cash, totalAmount, card, 1);
                    composer.g0(rememberedCreditPay);
                }
                Z4.a_2 onCreditPay = (Z4.a_2) rememberedCreditPay;
                composer.r(false);
                // The button is disabled while busy, and its label is rendered from the customer
                // through ButtonLabelRenderer.
                t0.J0_2.e(onCreditPay, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 48, Float.NaN), !isBusy, null, null, null, null, null, null, E0.h_2.b(-1777780723, new ButtonLabelRenderer(account, 0), composer), composer, 805306416, 504);
            }
            composer.r(false);
            // The caption is drawn last on every non-skipped render, whatever branch ran above.
            UiComponents.CaptionText(caption, composer, 0);
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
