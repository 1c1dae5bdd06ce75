/*
 * Holds a static lookup table, filled once when the class loads, that turns PaymentMethod ordinals
 * into the case numbers 1 to 4.
 */
package app.pos;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$H5$MappedEnum;

    // Maps MappedEnum ordinals to the case labels used by switch statements.
    static {
        // The table is sized by the PaymentMethod constant count, and slots not set below keep 0,
        // which no case uses. For example, ordinal 0 reads 2.
        int[] map = new int[PaymentMethod.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$H5$MappedEnum = map;
    }
}
