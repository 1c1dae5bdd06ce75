// Stand-in for Compose UI (not the real library): TypographyTokens (bodyLarge a ... titleSmall o, in the order of their names).
package v0;

/**
 * Each style sets only a font size and Normal weight, so the title and label styles lack the
 * Medium weight Material 3 gives them.
 */
public final class u_2 {
    public static final q1.H_2 a = new q1.H_2(0L, t3.b0.b(16), v1.y.O, null, 0L);
    public static final q1.H_2 b = new q1.H_2(0L, t3.b0.b(14), v1.y.O, null, 0L);
    public static final q1.H_2 c = new q1.H_2(0L, t3.b0.b(12), v1.y.O, null, 0L);
    public static final q1.H_2 d = new q1.H_2(0L, t3.b0.b(57), v1.y.O, null, 0L);
    public static final q1.H_2 e = new q1.H_2(0L, t3.b0.b(45), v1.y.O, null, 0L);
    public static final q1.H_2 f = new q1.H_2(0L, t3.b0.b(36), v1.y.O, null, 0L);
    public static final q1.H_2 g = new q1.H_2(0L, t3.b0.b(32), v1.y.O, null, 0L);
    public static final q1.H_2 h = new q1.H_2(0L, t3.b0.b(28), v1.y.O, null, 0L);
    public static final q1.H_2 i = new q1.H_2(0L, t3.b0.b(24), v1.y.O, null, 0L);
    public static final q1.H_2 j = new q1.H_2(0L, t3.b0.b(14), v1.y.O, null, 0L);
    public static final q1.H_2 k = new q1.H_2(0L, t3.b0.b(12), v1.y.O, null, 0L);
    public static final q1.H_2 l = new q1.H_2(0L, t3.b0.b(11), v1.y.O, null, 0L);
    public static final q1.H_2 m = new q1.H_2(0L, t3.b0.b(22), v1.y.O, null, 0L);
    public static final q1.H_2 n = new q1.H_2(0L, t3.b0.b(16), v1.y.O, null, 0L);
    public static final q1.H_2 o = new q1.H_2(0L, t3.b0.b(14), v1.y.O, null, 0L);

    private u_2() {
    }
}
