// Stand-in for Compose UI (not the real library): ColorLightTokens used by a ColorScheme constructor (the five read, in name order).
package v0;

public final class c_2 {
    /** ErrorContainer */
    public static final long a = P0.N_2.d(0xFFF9DEDCL);
    /** InverseOnSurface */
    public static final long b = P0.N_2.d(0xFFF5EFF7L);
    /** InversePrimary */
    public static final long c = P0.N_2.d(0xFFD0BCFFL);
    /** InverseSurface */
    public static final long d = P0.N_2.d(0xFF322F35L);
    /** OnErrorContainer */
    public static final long e = P0.N_2.d(0xFF410E0BL);

    private c_2() {
    }
}
