/*
 * Lays out a form sheet whose d method chooses a body by kind. Any non-zero kind wraps a kind-0
 * copy of itself, built from the same account, view model and five states, in
 * UiComponents.PaddedContainer. Kind 0 shows a name section fed by nameState and a section built
 * from viewModel, account and messageState. It adds an error line when errorState holds a string.
 * Only when an account is present does it add a final section whose content uses confirmState and
 * pendingState.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class FormSheetContent3 implements Z4.f_2 {
    public final int kind;
    /**
     * May be null; in that case the last section is left out, and the middle section still
     * receives the null.
     */
    public final ShopStation account;
    public final w0.V_2 nameState;
    public final Till viewModel;
    public final w0.V_2 messageState;
    public final w0.V_2 errorState;
    public final w0.V_2 confirmState;
    public final w0.V_2 pendingState;

    public FormSheetContent3(ShopStation shopStation, w0.V_2 mutableState, Till till, w0.V_2 mutableState2,
            w0.V_2 mutableState3, w0.V_2 mutableState4, w0.V_2 mutableState5, int i) {
        this.kind = i;
        this.account = shopStation;
        this.nameState = mutableState;
        this.viewModel = till;
        this.messageState = mutableState2;
        this.errorState = mutableState3;
        this.confirmState = mutableState4;
        this.pendingState = mutableState5;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.x_2 xVar;
        w0.p_2 composer;
        int intValue;
        long backgroundMedium;
        // Both cases end with break and share the single Unit return at the bottom.
        switch (this.kind) {
            case 0:
                xVar = (d0.x_2) obj;
                composer = (w0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(xVar, "$this$FormBody");
                // The same bit test as in the other composable bodies: with bit 16 set, bit 1
                // clear and composer.D() true, only composer.R() runs.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The name section wraps ScreenContentLambda kind 12 over nameState.
                    UiComponents.FormSection("\u0627\u0644\u0627\u0633\u0645",
                            "\u062d\u062a\u0649 20 \u062d\u0631\u0641\u064b\u0627. \u0639\u0646\u062f \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0627\u0633\u0645 \u062a\u0646\u062a\u0642\u0644 \u0645\u0639\u0647 \u062a\u0635\u0646\u064a\u0641\u0627\u062a\u0647 \u0648\u0637\u0627\u0628\u0639\u0627\u062a\u0647.",
                            false, E0.h_2.b(-9451784, new ScreenContentLambda(nameState, 12), composer), composer,
                            3126, 4);
                    // A section with no title or subtitle whose content is InvoiceComposeLambda
                    // kind 5, over viewModel, account and messageState.
                    UiComponents.FormSection(null, null, false,
                            E0.h_2.b(1928860961, new InvoiceComposeLambda(viewModel, account, messageState, 5), composer),
                            composer, 3072, 7);
                    String error = (String) errorState.getValue();
                    // The W group opens whether or not there is an error, so the matching r(false)
                    // runs on both paths.
                    composer.W(2021250355);
                    if (error != null) {
                        backgroundMedium = ((t0.E_2) composer.m(t0.G_2.a)).w;
                        // The error fills the width and uses theme slot w, the same colour slot as
                        // the action button on the account form.
                        t0.l1_2.b(error, androidx.compose.foundation.layout.c_2.a, backgroundMedium, 0L, null, null,
                                null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                                130552);
                    }
                    composer.r(false);
                    // The section uses FormLambda kind 2 over confirmState and pendingState.
                    if (account != null) {
                        UiComponents.FormSection(null,
                                "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0630\u0641\u0647\u0627 \u0645\u0627 \u062f\u0627\u0645\u062a \u0639\u0644\u064a\u0647\u0627 \u062a\u0635\u0646\u064a\u0641\u0627\u062a \u0623\u0648 \u0637\u0627\u0628\u0639\u0627\u062a.",
                                false, E0.h_2.b(-286710403, new FormLambda(confirmState, pendingState, 2), composer),
                                composer, 3120, 5);
                    }
                }
                break;
            default:
                xVar = (d0.x_2) obj;
                composer = (w0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(xVar, "$this$Sheet");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Kinds other than 0 rebuild a kind-0 instance from their own fields, so both
                    // levels share the same state objects.
                    UiComponents.PaddedContainer(null,
                            E0.h_2.b(1558817849, new FormSheetContent3(account, nameState, viewModel, messageState,
                                    errorState, confirmState, pendingState, 0), composer),
                            composer, 48, 1);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
