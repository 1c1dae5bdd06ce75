/*
 * No-argument action that sends one fixed value, chosen by the index given at construction, to
 * callback and returns Unit. Indexes 1 to 3 send PaymentMethod Card, Cash and Credit. Indexes 0,
 * 4, 7, 8 and 13 send null, 15 sends an empty string, several others send fixed strings, and any
 * index outside 0 to 15 sends "0".
 */
package app.pos;

import sa.jalvino.pos.MainActivity;

public final class MenuSelectAction implements Z4.a_2 {
    public final int index;
    public final Z4.c_2 callback;

    /**
     * index is never range-checked; for example, 16 and -1 both reach the default branch.
     */
    public MenuSelectAction(int i, Z4.c_2 valueCallback) {
        this.index = i;
        this.callback = valueCallback;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Z4.c_2 valueCallback = this.callback;
        switch (this.index) {
            case 0:
                valueCallback.h(null);
                return unit;
            case 1:
                valueCallback.h(PaymentMethod.Card);
                return unit;
            case 2:
                valueCallback.h(PaymentMethod.Cash);
                return unit;
            case 3:
                valueCallback.h(PaymentMethod.Credit);
                return unit;
            case 4:
                valueCallback.h(null);
                return unit;
            case 5:
                valueCallback.h("sell");
                return unit;
            case 6:
                valueCallback.h("orders");
                return unit;
            case 7:
                // Static read of MainActivity state; the value itself is not used.
                int i = MainActivity.ZERO;
                valueCallback.h(null);
                return unit;
            case 8:
                valueCallback.h(null);
                return unit;
            case 9:
                valueCallback.h("customers");
                return unit;
            case 10:
                valueCallback.h("inventory");
                return unit;
            case 11:
                valueCallback.h("plan");
                return unit;
            case 12:
                valueCallback.h("delete");
                return unit;
            case 13:
                valueCallback.h(null);
                return unit;
            case 14:
                valueCallback.h("printers");
                return unit;
            case 15:
                // Sends an empty string rather than null, so a receiver can tell this case apart
                // from the indexes that send null.
                valueCallback.h("");
                return unit;
            default:
                valueCallback.h("0");
                return unit;
        }
    }
}
