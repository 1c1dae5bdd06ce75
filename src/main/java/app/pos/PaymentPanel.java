/*
 * Composable wrapper that passes every stored field to TillScreens.PaymentPanel, together with the
 * composer and the updated changed flags.
 */
package app.pos;

public final class PaymentPanel implements Z4.e_2 {
    public final double amount;
    public final PaymentMethod paymentMethod;
    public final Customer data;
    public final Z4.a_2 onClick;
    public final String name;
    public final String note;
    public final Z4.g_2 onChange;
    public final int changed;

    public PaymentPanel(double amount, PaymentMethod paymentMethod, Customer data, Z4.a_2 onClick, String name, String note, Z4.g_2 onChange, int changed) {
        this.amount = amount;
        this.paymentMethod = paymentMethod;
        this.data = data;
        this.onClick = onClick;
        this.name = name;
        this.note = note;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is set on the stored changed value before it is passed to w0.d_2.X, and the
        // result goes on as the flags argument.
        int updatedChanged = w0.d_2.X(this.changed | 1);
        String note = this.note;
        Z4.g_2 onChange = this.onChange;
        TillScreens.PaymentPanel(this.amount, this.paymentMethod, this.data, this.onClick, this.name, note, onChange, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
