/*
 * Deferred action that, when run through a(), formats the captured double with
 * TillComposables.formatAmount and passes the resulting string to the captured callback. The
 * callback's own return value is dropped, and Unit is returned.
 */
package app.pos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AmountAction implements Z4.a_2 {
    public final double $amount;
    public final Function1 $onAmount;

    public AmountAction(Function1 valueCallback, double d) {
        this.$onAmount = valueCallback;
        this.$amount = d;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    public final Object invoke() {
        String strFormatAmount2 = TillComposables.formatAmount(this.$amount);
        this.$onAmount.invoke(strFormatAmount2);
        return Unit.INSTANCE;
    }
}
