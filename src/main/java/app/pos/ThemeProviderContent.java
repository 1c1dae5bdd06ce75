package app.pos;

/**
 * The content of ShopTheme.AppTheme once the palette is provided: a Material theme whose colour
 * scheme takes the shop's colours (on the baseline light or dark scheme for the slots the shop has no
 * colour for) and whose typography is ShopTheme.typography, around the app's content.
 */
public final class ThemeProviderContent implements Z4.e_2 {
    public final int kind;
    public final QtColors colors;
    public final E0.c_2 content;
    public final boolean dark;

    public ThemeProviderContent(int kind, QtColors colors, E0.c_2 content, boolean dark) {
        this.kind = kind;
        this.colors = colors;
        this.content = content;
        this.dark = dark;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        w0.p_2 composer = (w0.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            t0.E_2 base = dark ? t0.G_2.darkColorScheme() : t0.G_2.lightColorScheme();
            QtColors shop = colors;
            // primary, secondary (the accent), background, surfaces, their text, the error colour and
            // the hairline come from the shop; containers, tertiary, inverse and scrim stay baseline.
            t0.E_2 scheme = t0.G_2.e(shop.primary, shop.onPrimary, base.c, base.d, base.e, shop.accent, shop.onPrimary, base.h, base.i,
                    base.j, base.k, base.l, base.m, shop.bg, shop.text, shop.surface1, shop.text, shop.surface2, shop.text2, shop.primary,
                    base.u, base.v, shop.danger, shop.onPrimary, base.y, base.z, base.A_3, shop.hair, base.C_3, base.E_3, base.F_3,
                    base.G_3, base.H_3, 0, 0);
            t0.Y_2.a(scheme, null, ShopTheme.typography, content, composer, 0);
        }
        return M4.o_2.a;
    }
}
