package app.pos;

/**
 * Plain float spacing values, ordered small 12, medium 16, regular 18, large 20.
 */
public abstract class SpacingValues {
    public static final float spacingSmall = 12;
    public static final float spacingMedium = 16;
    public static final float spacingLarge = 20;
    public static final float spacingRegular = 18;
    public static final float buttonCorner = 14;
    public static final float largeButtonCorner = 14;
    public static final float cardCorner = 20;
    public static final float cornerRadius = 14;
}
