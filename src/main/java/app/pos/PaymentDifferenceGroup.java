/*
 * Draws the body of a cash-count group: a row with the formatted expected amount, a text field
 * bound to cashState, a difference row only when paid is non-null, and a text field bound to
 * noteState. The difference comes from the paid value captured at construction, not from the text
 * currently in cashState. Each field's change callback is a StateUpdateLambda over its own state,
 * built only when composer.M() returns w0.l_2.a and then passed to composer.g0.
 */
package app.pos;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentDifferenceGroup implements Function3 {
    public final double $expected;
    public final Double $paid;
    public final w0.MutableState $cashState;
    public final w0.MutableState $noteState;

    public PaymentDifferenceGroup(double expected, Double paid, w0.MutableState cashState,
            w0.MutableState noteState) {
        this.$expected = expected;
        this.$paid = paid;
        this.$cashState = cashState;
        this.$noteState = noteState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d0.x_2 groupScope = (d0.x_2) scope;
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
        // When changed masked with 0x11 equals 16 and composer.D() is true, only composer.R() runs
        // and none of the rows below is emitted.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            double expected = this.$expected;
            UiComponents.KeyValueRow("المتوقع في الدرج", TillComposables.formatCurrency(expected), false, 0L,
                    composer, 6, 12);
            Object tillScreens = TillScreens.INSTANCE;
            w0.MutableState cashState = this.$cashState;
            String str = (String) cashState.getValue();
            composer.W(1310715172);
            Object objM = composer.M();
            w0.P_2 empty = w0.l_2.a;
            if (objM == empty) {
                objM = new StateUpdateLambda(cashState, 28);
                composer.g0(objM);
            }
            Function1 onCashChange = (Function1) objM;
            composer.r(false);
            UiComponents.TextInputField(str, onCashChange, "النقد الذي عددته", true, null, false, null, composer,
                    3504, 112);
            composer.W(1310717887);
            Number paid = this.$paid;
            if (paid != null) {
                // The difference is paid minus expected. Below 0.005 in absolute value it takes
                // the first label and the success color, above zero the second label and warning,
                // and below zero the third label and danger. For example, with expected 100, paid
                // 99.996 matches, while paid 99.9 gives -0.1 and danger.
                double dDoubleValue = paid.doubleValue() - expected;
                String label = Math.abs(dDoubleValue) < 0.005d ? "مطابق"
                        : dDoubleValue > 0.0d ? "زيادة" : "عجز";
                // Only the magnitude is shown; the sign is conveyed by the label and color chosen
                // above.
                String amount = TillComposables.formatCurrency(Math.abs(dDoubleValue));
                long color;
                if (Math.abs(dDoubleValue) < 0.005d) {
                    composer.W(1641514778);
                    color = ShopTheme.colors(composer).success;
                } else if (dDoubleValue > 0.0d) {
                    composer.W(1641515738);
                    color = ShopTheme.colors(composer).warning;
                } else {
                    composer.W(1641516249);
                    color = ShopTheme.colors(composer).danger;
                }
                composer.r(false);
                UiComponents.KeyValueRow(label, amount, false, color, composer, 0, 4);
            }
            composer.r(false);
            w0.MutableState noteState = this.$noteState;
            String str3 = (String) noteState.getValue();
            composer.W(1310728097);
            Object objM2 = composer.M();
            if (objM2 == empty) {
                objM2 = new StateUpdateLambda(noteState, 29);
                composer.g0(objM2);
            }
            Function1 onNoteChange = (Function1) objM2;
            composer.r(false);
            UiComponents.TextInputField(str3, onNoteChange, "ملاحظة (اختياري)", false, null, false, null, composer,
                    197040, 88);
        }
        return kotlin.Unit.INSTANCE;
    }
}
