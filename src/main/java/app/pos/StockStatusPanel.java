/*
 * Draws the two halves of a stock item panel as three-argument composable lambdas that share one
 * set of fields. Kind 0 shows a tracking switch, a threshold text field and a save button backed
 * by SubmitActionRunnable. Kind 1 shows the current quantity, then a receive row and a count row,
 * each pairing a text field with a button backed by AmountInputAction. The same MutableState
 * objects are handed to those actions, so text typed here is what they read. The actions can
 * change the Boolean states that gate the buttons.
 */
package app.pos;

import androidx.compose.runtime.MutableState;
import camera.analysis.ArrangeLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StockStatusPanel implements Function3 {
    public final int kind;
    public final StockItem state;
    public final o5.c_2 itemCallback;
    public final Function0 sourceProvider;
    public final PosRepository viewModel;
    public final MutableState trackingFlag;
    public final MutableState quantityState;
    public final MutableState disabledState;
    public final MutableState countState;

    /**
     * Putting the StockItem first builds kind 1. There, trackingFlag must hold the
     * received-quantity text and quantityState a Boolean that blocks both buttons. countState must
     * hold the counted-quantity text.
     */
    public StockStatusPanel(StockItem stockItem, o5.c_2 coroutineScope, Function0 actionCallback, PosRepository posRepository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 1;
        this.state = stockItem;
        this.itemCallback = coroutineScope;
        this.sourceProvider = actionCallback;
        this.viewModel = posRepository;
        this.trackingFlag = mutableState;
        this.quantityState = mutableState2;
        this.disabledState = mutableState3;
        this.countState = mutableState4;
    }

    /**
     * Putting the coroutine scope first builds kind 0. There, trackingFlag must hold the switch
     * Boolean and quantityState the threshold text. disabledState must hold a Boolean that turns
     * the save button off.
     */
    public StockStatusPanel(o5.c_2 coroutineScope, Function0 actionCallback, PosRepository posRepository, StockItem stockItem, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 0;
        this.state = stockItem;
        this.itemCallback = coroutineScope;
        this.sourceProvider = actionCallback;
        this.viewModel = posRepository;
        this.trackingFlag = mutableState;
        this.quantityState = mutableState2;
        this.disabledState = mutableState3;
        this.countState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        w0.P_2 composerKey = w0.l_2.a;
        switch (this.kind) {
            case 0:
                d0.x_2 Group = (d0.x_2) obj;
                w0.p_2 $composer = (w0.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Group, "$this$Group");
                // Only flags whose bits 0 and 4 read 0 and 1, such as 16 or 48, with D() returning
                // true fall to R(). Any other value, such as 17, draws the group.
                if ((i & 17) != 16 || !$composer.D()) {
                    Object labels = TillScreensKt.transactionTypeLabels;
                    MutableState mutableState = this.trackingFlag;
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    $composer.W(1475539538);
                    // The switch's StateUpdater (kind 2) and the text field's (kind 3) are built
                    // only when M() returns the w0.l_2.a marker. They are then reused on every
                    // later pass.
                    Object next = $composer.M();
                    if (next == composerKey) {
                        next = new StateUpdater((w0.V_2) mutableState, 2);
                        $composer.g0(next);
                    }
                    Function1 valueCallback = (Function1) next;
                    $composer.r(false);
                    TillScreensKt.LabeledSwitch("تتبّع المخزون", booleanValue, (Z4.c_2) valueCallback, $composer, 390);
                    MutableState mutableState2 = this.quantityState;
                    String str = (String) mutableState2.getValue();
                    $composer.W(1475540880);
                    Object next2 = $composer.M();
                    if (next2 == composerKey) {
                        next2 = new StateUpdater((w0.V_2) mutableState2, 3);
                        $composer.g0(next2);
                    }
                    Function1 valueCallback2 = (Function1) next2;
                    $composer.r(false);
                    UiComponents.TextInputField(str, (Function1) valueCallback2, "نبّهني لما يقل عن (اختياري)", true, null, false, null, $composer, 3504, 112);
                    $composer.W(1475543841);
                    o5.c_2 coroutineScope = this.itemCallback;
                    // The four checks use | rather than ||, so each j or h call runs on every
                    // pass. Any true result, or the marker, rebuilds SubmitActionRunnable with all
                    // four states.
                    boolean zChanged = ((($composer.j(coroutineScope) | $composer.h(this.sourceProvider)) | $composer.j(this.viewModel)) | $composer.h(this.state));
                    Object next3 = $composer.M();
                    if (zChanged || next3 == composerKey) {
                        next3 = new SubmitActionRunnable(this.state, coroutineScope, (Z4.a_2) this.sourceProvider, this.viewModel, (w0.V_2) this.trackingFlag, (w0.V_2) this.quantityState, (w0.V_2) this.disabledState, (w0.V_2) this.countState);
                        $composer.g0(next3);
                    }
                    Function0 actionCallback = (Function0) next3;
                    $composer.r(false);
                    // The save button is enabled exactly while disabledState holds false.
                    t0.J0_2.e(actionCallback, null, !((Boolean) this.disabledState.getValue()).booleanValue(), null, null, null, null, null, null, ComposableSingletons3.saveContent, $composer, 805306368, 506);
                } else {
                    $composer.R();
                }
                return unit;
            default:
                d0.x_2 Group2 = (d0.x_2) obj;
                w0.p_2 $composer2 = (w0.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Group2, "$this$Group");
                if ((i2 & 17) != 16 || !$composer2.D()) {
                    // Kind 1 first shows the item's qty through formatAmount, then builds two
                    // layout nodes the same way, each spaced by 8 and centred.
                    UiComponents.KeyValueRow("الموجود الآن", TillComposables.formatAmount(this.state.qty), true, 0L, $composer2, 390, 8);
                    I0.h_2 horizontalAlignmentCenterHorizontally = I0.b_2.U;
                    I0.n_2 modifierCompanion = I0.n_2.a;
                    // Node setup follows a fixed order: a0(), then n(constructor) when O is true
                    // or j0() otherwise. Next come the measure policy, the composition context,
                    // reconcileNode when needed, and the modifier. The matching r(true) follows
                    // the children.
                    d0.U_2 columnMeasurePolicyColumnMeasurePolicy = d0.T_2.a(d0.j.g((float) 8), horizontalAlignmentCenterHorizontally, $composer2, 54);
                    // i3 is read from P before the node starts. reconcileNode reruns on the first
                    // pass or when M() no longer equals it, for example a stored 7 against an i3
                    // of 9.
                    int i3 = $composer2.P;
                    w0.f0_2 compositionContextCompositionContext = $composer2.o();
                    I0.q_2 modifier = I0.a_2.d(modifierCompanion, $composer2);
                    h1.i_2 constructor = h1.j.b;
                    $composer2.a0();
                    if ($composer2.O) {
                        $composer2.n(constructor);
                    } else {
                        $composer2.j0();
                    }
                    h1.h_2 setMeasurePolicyBlock = h1.j.f;
                    w0.d_2.T(setMeasurePolicyBlock, columnMeasurePolicyColumnMeasurePolicy, $composer2);
                    h1.h_2 setDensityBlock = h1.j.e;
                    w0.d_2.T(setDensityBlock, compositionContextCompositionContext, $composer2);
                    h1.h_2 setLayoutDirectionBlock = h1.j.g;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.M(), Integer.valueOf(i3))) {
                        ArrangeLayout.reconcileNode(i3, $composer2, i3, setLayoutDirectionBlock);
                    }
                    h1.h_2 setModifierBlock = h1.j.d;
                    w0.d_2.T(setModifierBlock, modifier, $composer2);
                    d0.W_2 rowScope = d0.W_2.a;
                    Object labels2 = TillScreensKt.transactionTypeLabels;
                    MutableState mutableState3 = this.trackingFlag;
                    String str2 = (String) mutableState3.getValue();
                    $composer2.W(-213176364);
                    // StateUpdater kind 4 writes the received-quantity text back into
                    // trackingFlag. Like the other updaters, it is built only on the marker.
                    Object next5 = $composer2.M();
                    if (next5 == composerKey) {
                        next5 = new StateUpdater((w0.V_2) mutableState3, 4);
                        $composer2.g0(next5);
                    }
                    Function1 valueCallback3 = (Function1) next5;
                    $composer2.r(false);
                    UiComponents.TextInputField(str2, (Function1) valueCallback3, "الكمية الواصلة", true, rowScope.b(modifierCompanion, 1.0f, true), false, null, $composer2, 3504, 96);
                    $composer2.W(-213172752);
                    o5.c_2 coroutineScope2 = this.itemCallback;
                    boolean zChanged2 = ((($composer2.j(coroutineScope2) | $composer2.h(this.sourceProvider)) | $composer2.j(this.viewModel)) | $composer2.h(this.state));
                    Object next6 = $composer2.M();
                    if (zChanged2 || next6 == composerKey) {
                        Function0 actionCallback2 = this.sourceProvider;
                        // viewModel is cast to Till, so the repository given to the constructor
                        // must also be a Till. Kind 0 of AmountInputAction gets trackingFlag as
                        // its text, while the count row passes countState with kind 1.
                        next6 = new AmountInputAction((w0.V_2) this.trackingFlag, (Till) this.viewModel, this.state, coroutineScope2, (w0.V_2) this.quantityState, (w0.V_2) this.disabledState, (Z4.a_2) actionCallback2, 0);
                        $composer2.g0(next6);
                    }
                    Function0 actionCallback3 = (Function0) next6;
                    $composer2.r(false);
                    MutableState mutableState4 = this.trackingFlag;
                    // Receive is enabled only when quantityState holds false and parseDecimal
                    // returns non-null for trackingFlag's text. The ternary is that condition
                    // written as a negation.
                    t0.J0_2.b(actionCallback3, null, (((Boolean) this.quantityState.getValue()).booleanValue() || TillComposables.parseDecimal((String) mutableState4.getValue()) == null) ? false : true, null, ShopTheme.buttonColors($composer2), null, null, null, null, ComposableSingletons3.receiveContent, $composer2, 805306368, 490);
                    // Closes the first node before the second is built with the same constructor
                    // and setter blocks.
                    $composer2.r(true);
                    d0.U_2 columnMeasurePolicyColumnMeasurePolicy2 = d0.T_2.a(d0.j.g((float) 8), horizontalAlignmentCenterHorizontally, $composer2, 54);
                    int i4 = $composer2.P;
                    w0.f0_2 compositionContextCompositionContext2 = $composer2.o();
                    I0.q_2 modifier2 = I0.a_2.d(modifierCompanion, $composer2);
                    $composer2.a0();
                    if ($composer2.O) {
                        $composer2.n(constructor);
                    } else {
                        $composer2.j0();
                    }
                    w0.d_2.T(setMeasurePolicyBlock, columnMeasurePolicyColumnMeasurePolicy2, $composer2);
                    w0.d_2.T(setDensityBlock, compositionContextCompositionContext2, $composer2);
                    if ($composer2.O || !Intrinsics.areEqual($composer2.M(), Integer.valueOf(i4))) {
                        ArrangeLayout.reconcileNode(i4, $composer2, i4, setLayoutDirectionBlock);
                    }
                    w0.d_2.T(setModifierBlock, modifier2, $composer2);
                    // The count row mirrors the receive row, but its text comes from countState
                    // and its updater is StateUpdater kind 5.
                    MutableState mutableState5 = this.countState;
                    String str3 = (String) mutableState5.getValue();
                    $composer2.W(-213161645);
                    Object next8 = $composer2.M();
                    if (next8 == composerKey) {
                        next8 = new StateUpdater((w0.V_2) mutableState5, 5);
                        $composer2.g0(next8);
                    }
                    Function1 valueCallback4 = (Function1) next8;
                    $composer2.r(false);
                    UiComponents.TextInputField(str3, (Function1) valueCallback4, "العدد الفعلي على الرف", true, rowScope.b(modifierCompanion, 1.0f, true), false, null, $composer2, 3504, 96);
                    $composer2.W(-213157587);
                    o5.c_2 coroutineScope3 = this.itemCallback;
                    boolean zChanged3 = ((($composer2.j(coroutineScope3) | $composer2.h(this.sourceProvider)) | $composer2.j(this.viewModel)) | $composer2.h(this.state));
                    Object next9 = $composer2.M();
                    if (zChanged3 || next9 == composerKey) {
                        next9 = new AmountInputAction((w0.V_2) this.countState, (Till) this.viewModel, this.state, coroutineScope3, (w0.V_2) this.quantityState, (w0.V_2) this.disabledState, (Z4.a_2) this.sourceProvider, 1);
                        $composer2.g0(next9);
                    }
                    Function0 actionCallback4 = (Function0) next9;
                    $composer2.r(false);
                    // Same gate as the receive button, applied to countState's text. A true
                    // quantityState turns both buttons off together.
                    t0.J0_2.e(actionCallback4, null, (((Boolean) this.quantityState.getValue()).booleanValue() || TillComposables.parseDecimal((String) this.countState.getValue()) == null) ? false : true, null, null, null, null, null, null, ComposableSingletons3.countContent, $composer2, 805306368, 506);
                    // Closes the second node opened above.
                    $composer2.r(true);
                } else {
                    $composer2.R();
                }
                return unit;
        }
    }
}
