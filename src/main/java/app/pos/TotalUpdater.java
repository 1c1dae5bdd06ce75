/*
 * Callback with two actions chosen by mode that write to totalState, both based on ticket.balance.
 */
package app.pos;

import java.util.Arrays;
import java.util.Locale;

public final class TotalUpdater implements Z4.a_2 {
    public final int mode;
    public final Customer ticket;
    public final w0.V_2 totalState;

    public TotalUpdater(Customer ticket, w0.V_2 totalState, int mode) {
        this.mode = mode;
        this.ticket = ticket;
        this.totalState = totalState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Locale.US keeps a dot as the decimal separator. For example, a balance of 12.5
                // becomes "12.50" whatever the device locale.
                String formatted = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.ticket.balance)}, 1));
                this.totalState.setValue(formatted);
                return kotlin.Unit.INSTANCE;
            default:
                Customer customer = this.ticket;
                // Any mode other than 0 stores the Customer itself, and only when its balance is
                // above zero; zero or negative balances leave the state unchanged.
                if (customer.balance > 0.0) {
                    this.totalState.setValue(customer);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
