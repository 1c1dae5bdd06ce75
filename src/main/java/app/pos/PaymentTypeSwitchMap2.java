/*
 * Builds a lookup table from BillType ordinals to case numbers, sized to the enum's constant count
 * and filled once when the class loads.
 */
package app.pos;

/**
 * Switch table for BillType values.
 */
public abstract class PaymentTypeSwitchMap2 {

    public static final int[] paymentTypeMap;

    static {
        // Slots 0, 1 and 2 receive 1, 2 and 3 in order, and any later slot stays 0.
        int[] array = new int[BillType.values().length];
        try {
            BillType type = BillType.Bill;
            array[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            BillType type = BillType.Bill;
            array[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            BillType type = BillType.Bill;
            array[2] = 3;
        } catch (NoSuchFieldError e) {}
        paymentTypeMap = array;
    }
}
