/*
 * Fills a static lookup array indexed by PaymentMethod ordinal, giving case labels 1, 2, 3 and 4
 * to ordinals 1, 0, 2 and 3.
 */
package app.pos;

// Switch table from Mode ordinals to case labels.
public abstract class EnumMapping {
    public static final int[] $SwitchMap$app$pos$Mode;

    static {
        // The array has one slot per PaymentMethod constant; any slot not set below keeps the
        // value 0.
        int[] is = new int[PaymentMethod.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$pos$Mode = is;
    }
}
