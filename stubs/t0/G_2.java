// Stand-in for Compose UI (not the real library): ColorSchemeKt: LocalColorScheme, fromToken, lightColorScheme and darkColorScheme.
package t0;

public final class G_2 {
    /** LocalColorScheme: the baseline light scheme unless a MaterialTheme provides one */
    public static final w0.J0_2 a = new w0.J0_2(() -> lightColorScheme());

    private G_2() {
    }

    /** lightColorScheme() with every colour left at its default (the baseline light scheme) */
    public static t0.E_2 lightColorScheme() {
        return e(P0.N_2.d(0xFF6750A4L), P0.N_2.d(0xFFFFFFFFL), P0.N_2.d(0xFFEADDFFL), P0.N_2.d(0xFF21005DL), P0.N_2.d(0xFFD0BCFFL), P0.N_2.d(0xFF625B71L), P0.N_2.d(0xFFFFFFFFL), P0.N_2.d(0xFFE8DEF8L), P0.N_2.d(0xFF1D192BL), P0.N_2.d(0xFF7D5260L), P0.N_2.d(0xFFFFFFFFL), P0.N_2.d(0xFFFFD8E4L), P0.N_2.d(0xFF31111DL), P0.N_2.d(0xFFFEF7FFL), P0.N_2.d(0xFF1D1B20L), P0.N_2.d(0xFFFEF7FFL), P0.N_2.d(0xFF1D1B20L), P0.N_2.d(0xFFE7E0ECL), P0.N_2.d(0xFF49454FL), P0.N_2.d(0xFF6750A4L), P0.N_2.d(0xFF322F35L), P0.N_2.d(0xFFF5EFF7L), P0.N_2.d(0xFFB3261EL), P0.N_2.d(0xFFFFFFFFL), P0.N_2.d(0xFFF9DEDCL), P0.N_2.d(0xFF410E0BL), P0.N_2.d(0xFF79747EL), P0.N_2.d(0xFFCAC4D0L), P0.N_2.d(0xFF000000L), P0.N_2.d(0xFFF3EDF7L), P0.N_2.d(0xFFECE6F0L), P0.N_2.d(0xFFE6E0E9L), P0.N_2.d(0xFFF7F2FAL), 0, 0);
    }

    /** darkColorScheme() with every colour left at its default (the baseline dark scheme) */
    public static t0.E_2 darkColorScheme() {
        return e(P0.N_2.d(0xFFD0BCFFL), P0.N_2.d(0xFF381E72L), P0.N_2.d(0xFF4F378BL), P0.N_2.d(0xFFEADDFFL), P0.N_2.d(0xFF6750A4L), P0.N_2.d(0xFFCCC2DCL), P0.N_2.d(0xFF332D41L), P0.N_2.d(0xFF4A4458L), P0.N_2.d(0xFFE8DEF8L), P0.N_2.d(0xFFEFB8C8L), P0.N_2.d(0xFF492532L), P0.N_2.d(0xFF633B48L), P0.N_2.d(0xFFFFD8E4L), P0.N_2.d(0xFF141218L), P0.N_2.d(0xFFE6E0E9L), P0.N_2.d(0xFF141218L), P0.N_2.d(0xFFE6E0E9L), P0.N_2.d(0xFF49454FL), P0.N_2.d(0xFFCAC4D0L), P0.N_2.d(0xFFD0BCFFL), P0.N_2.d(0xFFE6E0E9L), P0.N_2.d(0xFF322F35L), P0.N_2.d(0xFFF2B8B5L), P0.N_2.d(0xFF601410L), P0.N_2.d(0xFF8C1D18L), P0.N_2.d(0xFFF9DEDCL), P0.N_2.d(0xFF938F99L), P0.N_2.d(0xFF49454FL), P0.N_2.d(0xFF000000L), P0.N_2.d(0xFF211F26L), P0.N_2.d(0xFF2B2930L), P0.N_2.d(0xFF36343BL), P0.N_2.d(0xFF1D1B20L), 0, 0);
    }

    /** ColorScheme.fromToken(token) of the current scheme */
    public static long d(int token, Object composer) {
        return ((t0.E_2) standin.Ui.local(composer, a)).fromToken(token);
    }

    /** lightColorScheme(...) with 33 colours given (surfaceDim, surfaceBright and surfaceContainerLowest take surface) and the mask */
    public static t0.E_2 e(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A_3, long B_3, long C_3, long E_3, long F_3, long G_3, long H_3, int mask, int mask2) {
        return new t0.E_2(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A_3, B_3, C_3, p, E_3, F_3, G_3, H_3, p, p);
    }
}
