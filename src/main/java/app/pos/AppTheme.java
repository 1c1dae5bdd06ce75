package app.pos;

/**
 * The shop's theme under the name the selling screens use: colors() is ShopTheme's palette, and
 * secondaryButtonColors() is the quieter counterpart of ShopTheme.buttonColors().
 */
public abstract class AppTheme extends ShopTheme {
    /** A tonal button: the second surface with the body text colour. */
    public static final t0.s_2 secondaryButtonColors(w0.p_2 composer) {
        composer.W(-1254102786);
        t0.s_2 result = t0.t_2.a(colors(composer).surface2, colors(composer).text, 0L, 0L, composer, 12);
        composer.r(false);
        return result;
    }
}
