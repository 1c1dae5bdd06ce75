// Stand-in for Compose UI (not the real library): ColorLightTokens used by a ColorScheme constructor.
package v0;

public final class c_2 {
    public static final long a = P0.N_2.d(0xFF410E0BL);
    public static final long b = P0.N_2.d(0xFFF9DEDCL);
    public static final long c = P0.N_2.d(0xFFD0BCFFL);
    public static final long d = P0.N_2.d(0xFF322F35L);
    public static final long e = P0.N_2.d(0xFFCAC4D0L);

    private c_2() {
    }
}
