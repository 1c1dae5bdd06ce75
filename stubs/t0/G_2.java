// Stand-in for Compose UI (not the real library): ColorSchemeKt: LocalColorScheme, fromToken and lightColorScheme.
package t0;

public final class G_2 {
    /** LocalColorScheme: the baseline light scheme unless a MaterialTheme provides one */
    public static final w0.J0_2 a = new w0.J0_2(() -> e(P0.N_2.d(0xFF6750A4L), P0.N_2.d(0xFFFFFFFFL), P0.N_2.d(0xFFEADDFFL), P0.N_2.d(0xFF21005DL), P0.N_2.d(0xFF625B71L), P0.N_2.d(0xFFFFFFFFL), P0.N_2.d(0xFFE8DEF8L), P0.N_2.d(0xFF1D192BL), P0.N_2.d(0xFF7D5260L), P0.N_2.d(0xFFFFFFFFL), P0.N_2.d(0xFFFFD8E4L), P0.N_2.d(0xFF31111DL), P0.N_2.d(0xFFFEF7FFL), P0.N_2.d(0xFF1D1B20L), P0.N_2.d(0xFFFEF7FFL), P0.N_2.d(0xFF1D1B20L), P0.N_2.d(0xFFE7E0ECL), P0.N_2.d(0xFF49454FL), P0.N_2.d(0xFF6750A4L), P0.N_2.d(0xFF322F35L), P0.N_2.d(0xFFF5EFF7L), P0.N_2.d(0xFFB3261EL), P0.N_2.d(0xFFFFFFFFL), P0.N_2.d(0xFF79747EL), P0.N_2.d(0xFFCAC4D0L), P0.N_2.d(0xFF000000L), P0.N_2.d(0xFFFEF7FFL), P0.N_2.d(0xFFF3EDF7L), P0.N_2.d(0xFFECE6F0L), P0.N_2.d(0xFFE6E0E9L), P0.N_2.d(0xFFF7F2FAL), P0.N_2.d(0xFFFFFFFFL), P0.N_2.d(0xFFDED8E1L), 0, 0));

    private G_2() {
    }

    /** ColorScheme.fromToken(token) of the current scheme */
    public static long d(int token, Object composer) {
        return ((t0.E_2) standin.Ui.local(composer, a)).fromToken(token);
    }

    /**
     * lightColorScheme(...) as the code calls it: 33 colours in ColorScheme order without inversePrimary,
     * errorContainer and onErrorContainer (always left at their defaults, bits 4, 24 and 25 of the mask), then the masks.
     */
    public static t0.E_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary,
            long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            long surfaceDim, int mask, int mask2) {
        return new t0.E_2(primary, onPrimary, primaryContainer, onPrimaryContainer, v0.c_2.c, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, v0.c_2.a, v0.c_2.e, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim);
    }
}
