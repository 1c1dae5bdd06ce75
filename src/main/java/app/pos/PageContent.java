/*
 * Composable content for the till's shift page, picked by kind. The default kind wraps a kind-0
 * instance with the same captured values in a padded container, and kind 0 draws one of four
 * states. If stateA holds shift data, it shows the open shift, its summary and a close button.
 * Otherwise, if stateC is true, it shows the no-open-shift row and the till's printers; failing
 * that, a message in stateD shows an error with retry, and with no message a loading indicator
 * appears.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class PageContent implements Z4.f_2 {
    public final int kind;
    public final w0.V_2 stateA;
    public final w0.V_2 stateB;
    public final w0.V_2 stateC;
    public final w0.V_2 stateD;
    public final w0.V_2 stateE;
    public final w0.V_2 stateG;
    /**
     * stateF is typed w0.Z_2, unlike the other holders, and within kind 0 its only use is the
     * retry action.
     */
    public final w0.Z_2 stateF;
    public final o5.c_2 scope;
    public final Till viewModel;

    public PageContent(Till till, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4, o5.c_2 coroutineScope, w0.V_2 mutableState5, w0.V_2 mutableState6, w0.Z_2 intState, int kind) {
        this.kind = kind;
        this.viewModel = till;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.scope = coroutineScope;
        this.stateE = mutableState5;
        this.stateG = mutableState6;
        this.stateF = intState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        d0.x_2 column = (d0.x_2) receiver;
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(column, "$this$FormBody");
                // Each branch below pairs its composer.W calls with an equal number of
                // composer.r(false) calls before it ends. Any change to a branch must keep that
                // pairing.
                if ((changed & 17) != 16 || !composer.D()) {
                    Object labels = TillScreensKt.transactionTypeLabels;
                    ShiftInfo shiftInfo = (ShiftInfo) this.stateA.getValue();
                    w0.P_2 emptyMarker = w0.l_2.a;
                    if (shiftInfo != null) {
                        composer.W(-181870669);
                        UiComponents.ListItemRow("الوردية مفتوحة", null, false, E0.h_2.b(1830121890, new ReportSection(shiftInfo, 0), composer), composer, 3078, 6);
                        TillScreensKt.SalesSummary(shiftInfo, composer, 0);
                        composer.W(-1252778781);
                        // The close callback is created once and remembered.
                        Object remembered = composer.M();
                        // The slot is compared with w0.l_2.a, and only on a match is a StateSetter
                        // built over stateB with 15 and stored through g0. A later pass therefore
                        // reuses that first object even if it is given a different stateB.
                        if (remembered == emptyMarker) {
                            remembered = new StateSetter(this.stateB, 15);
                            composer.g0(remembered);
                        }
                        Z4.a_2 actionCallback = (Z4.a_2) remembered;
                        composer.r(false);
                        UiComponents.LabeledButton("إقفال الوردية", actionCallback, null, ShopTheme.colors(composer).warning, false, false, null, composer, 54, 116);
                        composer.r(false);
                    } else if (((Boolean) this.stateC.getValue()).booleanValue()) {
                        composer.W(-181328820);
                        String str = (String) this.stateD.getValue();
                        if (str == null) {
                            // With no message in stateD, the row shows a default hint asking for
                            // the drawer cash before the first sale. The hint also says that
                            // selling without a shift opens one with a zero balance.
                            str = "اكتب النقد الموجود في الدرج قبل أول بيع. لو بعت بدون فتح وردية، تنفتح تلقائيًا برصيد صفر.";
                        }
                        // The row is flagged as an error only for a real stateD message, not for
                        // the default hint.
                        boolean hasError = ((String) this.stateD.getValue()) != null;
                        o5.c_2 coroutineScope = this.scope;
                        // ScreenLambda receives viewModel, the scope, and stateE, stateG, stateD
                        // and stateA, including the two holders this branch reads.
                        UiComponents.ListItemRow("لا توجد وردية مفتوحة", str, hasError, E0.h_2.b(-194127655, new ScreenLambda(this.viewModel, coroutineScope, this.stateE, this.stateG, this.stateD, this.stateA), composer), composer, 3078, 0);
                        TillComposables.showTillPrinters(this.viewModel, null, composer, 0, 2);
                        composer.r(false);
                    } else {
                        String str2 = (String) this.stateD.getValue();
                        if (str2 != null) {
                            composer.W(-1252749233);
                            String str3 = (String) this.stateD.getValue();
                            composer.W(-1252748675);
                            Object remembered2 = composer.M();
                            if (remembered2 == emptyMarker) {
                                // The retry action is a remembered StateStepAction over stateF
                                // with 10, built the same way as the close callback.
                                remembered2 = new StateStepAction(this.stateF, 10);
                                composer.g0(remembered2);
                            }
                            Z4.a_2 actionCallback2 = (Z4.a_2) remembered2;
                            composer.r(false);
                            UiComponents.LoadErrorState(str3, actionCallback2, composer, 48);
                            composer.r(false);
                        } else {
                            composer.W(-1252747494);
                            // Reached only when stateA is null, stateC is false and stateD is
                            // null.
                            UiComponents.LoadingIndicator(0, composer);
                            composer.r(false);
                        }
                    }
                } else {
                    composer.R();
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(column, "$this$Page");
                // Same skip test as kind 0. Otherwise the inner page is rebuilt with every
                // captured value and kind 0.
                if ((changed & 17) != 16 || !composer.D()) {
                    o5.c_2 coroutineScope2 = this.scope;
                    w0.V_2 mutableState = this.stateE;
                    w0.Z_2 intState = this.stateF;
                    UiComponents.PaddedContainer(null, E0.h_2.b(-120191013, new PageContent(this.viewModel, this.stateA, this.stateB, this.stateC, this.stateD, coroutineScope2, mutableState, this.stateG, intState, 0), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
