/*
 * Builds a lookup table from BillType ordinals to switch case numbers, once, in the static
 * initializer, and exposes it through the public array.
 */
package app.pos;

public abstract class BillTypeSwitchMap {

    public static final int[] $SwitchMap$app$pos$BillType;

    // Maps BillType ordinals to switch case indices.
    static {
        // The array has one slot per enum value; ordinal 1 gets case 1, ordinal 0 gets case 2 and
        // ordinal 2 gets case 3.
        int[] map = new int[BillType.values().length];
        try {
            BillType bill = BillType.Bill;
            map[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            BillType bill = BillType.Bill;
            map[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            BillType bill = BillType.Bill;
            map[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$pos$BillType = map;
    }
}
