/*
 * Defines the app's look: light and dark colour palettes, tabular-figure font families and a
 * typography set, all built once at class load. AppTheme turns a theme string into one palette and
 * provides it through colorsLocal to the content it wraps. colors, brandGradient and buttonColors
 * read that palette back through the composer, so they give the chosen colours only when called
 * inside AppTheme. orderTypeColor maps an order type to one palette colour.
 */
package app.pos;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShopTheme {
    /**
     * Both palettes pass 31 colors to QtColors by position. A color added or moved must go to
     * the same index in both, or light and dark will disagree on which slot is which.
     */
    public static final QtColors lightColors = new QtColors(P0.N_2.d(4287577887L), P0.N_2.d(4294967295L), P0.N_2.d(4287577887L), P0.N_2.d(4294307554L), P0.N_2.d(4294307554L), P0.N_2.d(4294637292L), P0.N_2.d(4293911762L), P0.N_2.d(4293055678L), P0.N_2.d(4280424207L), P0.N_2.d(4285225548L), P0.N_2.d(4288317562L), P0.N_2.d(4279203438L), P0.N_2.d(4290007817L), P0.N_2.d(4289995544L), P0.N_2.d(4287577887L), P0.N_2.d(4287577887L), P0.N_2.d(4294040779L), P0.N_2.d(4279203438L), P0.N_2.d(4292341740L), P0.N_2.d(4287577887L), P0.N_2.d(4294040779L), P0.N_2.d(4284098323L), P0.N_2.d(4288317562L), P0.N_2.d(4279203438L), P0.N_2.d(4287577887L), P0.N_2.d(4284098323L), P0.N_2.d(4285225548L), P0.N_2.d(4284098323L), P0.N_2.d(4279203438L), P0.N_2.d(4279541908L), P0.N_2.d(4284098323L));
    public static final QtColors darkColors = new QtColors(P0.N_2.d(4289286443L), P0.N_2.d(4294967295L), P0.N_2.d(4293106546L), P0.N_2.d(4279701515L), P0.N_2.d(4279701515L), P0.N_2.d(4280555793L), P0.N_2.d(4281541658L), P0.N_2.d(4283053608L), P0.N_2.d(4294438883L), P0.N_2.d(4291410086L), P0.N_2.d(4287593837L), P0.N_2.d(4281193663L), P0.N_2.d(4294688548L), P0.N_2.d(4294472049L), P0.N_2.d(4293106546L), P0.N_2.d(4293106546L), P0.N_2.d(4281541658L), P0.N_2.d(4281193663L), P0.N_2.d(4279184938L), P0.N_2.d(4293106546L), P0.N_2.d(4281541658L), P0.N_2.d(4294438883L), P0.N_2.d(4287593837L), P0.N_2.d(4281193663L), P0.N_2.d(4293106546L), P0.N_2.d(4294438883L), P0.N_2.d(4291410086L), P0.N_2.d(4281997836L), P0.N_2.d(4279203438L), P0.N_2.d(4281186470L), P0.N_2.d(4281997836L));
    /**
     * Created with a LazyDefaultsSupplier(4) as its default; AppTheme supplies the chosen palette
     * under it, and colors reads it.
     */
    public static final w0.J0_2 colorsLocal;
    public static final v1.q_2 tabularFontFamily;
    public static final v1.q_2 tabularFontFamilyBold;
    public static final t0.q1_2 typography;

    static {
        LazyDefaultsSupplier defaultsSupplier = new LazyDefaultsSupplier(4);
        colorsLocal = new w0.J0_2(defaultsSupplier);
        // The regular family holds four faces (regular, medium, semi-bold, bold), while the bold
        // family holds a single bold face.
        v1.F_2[] fonts = new v1.F_2[4];
        v1.y regular = v1.y.O;
        fonts[0] = u3.G4_2.a(2131296258, regular);
        v1.y medium = v1.y.P;
        fonts[1] = u3.G4_2.a(2131296257, medium);
        v1.y semiBold = v1.y.Q;
        fonts[2] = u3.G4_2.a(2131296259, semiBold);
        v1.y bold = v1.y.R;
        fonts[3] = u3.G4_2.a(2131296256, bold);
        tabularFontFamily = new v1.q_2(ArraysKt.asList(fonts));
        v1.F_2[] boldFonts = {u3.G4_2.a(2131296260, bold)};
        tabularFontFamilyBold = new v1.q_2(ArraysKt.asList(boldFonts));
        q1.H_2 displayLarge = v0.u_2.d;
        q1.H_2 displayMedium = v0.u_2.e;
        q1.H_2 displaySmall = v0.u_2.f;
        q1.H_2 headlineLarge = v0.u_2.g;
        q1.H_2 headlineMedium = v0.u_2.h;
        q1.H_2 headlineSmall = v0.u_2.i;
        q1.H_2 titleLarge = v0.u_2.m;
        q1.H_2 titleMedium = v0.u_2.n;
        q1.H_2 titleSmall = v0.u_2.o;
        q1.H_2 bodyLarge = v0.u_2.a;
        q1.H_2 bodyMedium = v0.u_2.b;
        q1.H_2 bodySmall = v0.u_2.c;
        q1.H_2 labelLarge = v0.u_2.j;
        q1.H_2 labelMedium = v0.u_2.k;
        q1.H_2 labelSmall = v0.u_2.l;
        // Arguments are positional. Display, headline and title styles use headingStyle with sizes
        // 48, 40, 34, 30, 26, 22, 22, 18 and 16; body and label styles use bodyStyle with sizes
        // 16, 16, 15, 16, 15 and 15 and explicit weights.
        typography = new t0.q1_2(headingStyle(displayLarge, 48), headingStyle(displayMedium, 40), headingStyle(displaySmall, 34), headingStyle(headlineLarge, 30), headingStyle(headlineMedium, 26), headingStyle(headlineSmall, 22), headingStyle(titleLarge, 22), headingStyle(titleMedium, 18), headingStyle(titleSmall, 16), bodyStyle(bodyLarge, 16, regular), bodyStyle(bodyMedium, 16, regular), bodyStyle(bodySmall, 15, regular), bodyStyle(labelLarge, 16, semiBold), bodyStyle(labelMedium, 15, medium), bodyStyle(labelSmall, 15, medium));
    }

    public static final void AppTheme(String theme, E0.c_2 content, w0.p_2 composer, int changed, int defaults) {
        composer.Y(-384754056);
        int themeDefault = defaults & 1;
        int dirty;
        // Theme state lives in bits 2 and 4 (mask 6), and content state in bits 16 and 32 (mask
        // 48). A defaulted theme sets 6. An unknown one gets 4 when composer.h(theme) is true and
        // 2 otherwise; content gets 32 or 16 from composer.j(content).
        if (themeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.h(theme) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyWithContent;
        if ((changed & 48) == 0) {
            dirtyWithContent = dirty | (composer.j(content) ? 32 : 16);
        } else {
            dirtyWithContent = dirty;
        }
        // Mask 19 keeps bits 1, 2 and 16. For example, a defaulted theme (6) with content bit 16
        // gives 22, and 22 & 19 is 18, so the body may be skipped. Content bit 32 gives 38, and 38
        // & 19 is 2, so the body runs.
        if ((dirtyWithContent & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            // The "light" default is applied only when the body runs; a skipped pass leaves theme
            // as it was passed.
            if (themeDefault != 0) {
                theme = "light";
            }
            composer.W(-1841879959);
            boolean darkSelected = Intrinsics.areEqual(theme, "dark");
            boolean dark = true;
            // "system" follows the device's night mode
            if (!darkSelected && (!Intrinsics.areEqual(theme, "system") || (((Configuration) composer.m(AndroidCompositionLocals_androidKt.a)).uiMode & 48) != 32)) {
                dark = false;
            }
            composer.r(false);
            QtColors colors = dark ? darkColors : lightColors;
            // The palette is provided through colorsLocal and also handed to ReceiptSectionContent
            // together with the dark flag, so content sees one consistent choice.
            w0.d_2.b(colorsLocal.a(colors), E0.h_2.b(-418643144, new ReceiptSectionContent(6, colors, content, dark), composer), composer, 56);
        }
        String finalTheme = theme;
        w0.j0_2 scope = composer.v();
        // The recompose lambda is attached only when a scope exists. It receives the original
        // changed and defaults words, so a later run applies the same defaulting again.
        if (scope != null) {
            scope.d = new ComposeRecomposeLambda(finalTheme, content, changed, defaults, 3);
        }
    }

    /**
     * "tnum" requests tabular figures, which give every digit the same width. Line height is 1.45
     * times the size: 16 gives 23.2 and 15 gives 21.75.
     */
    public static final q1.H_2 bodyStyle(q1.H_2 base, int size, v1.y weight) {
        long fontSize = t3.b0.b(size);
        long lineHeight = t3.b0.a(size * 1.45);
        return q1.H_2.a(base, 0L, fontSize, weight, tabularFontFamily, "tnum", 0L, lineHeight, null, null, 16646041);
    }

    /**
     * Every heading uses weight v1.y.R and the bold family, whatever the base style. Line height
     * is 1.35 times the size, so 22 gives 29.7.
     */
    public static final q1.H_2 headingStyle(q1.H_2 base, int size) {
        long fontSize = t3.b0.b(size);
        long lineHeight = t3.b0.a(size * 1.35);
        return q1.H_2.a(base, 0L, fontSize, v1.y.R, tabularFontFamilyBold, "tnum", 0L, lineHeight, null, null, 16646041);
    }

    /**
     * Two stops run from the palette's brandStart to its primary, both read from the palette
     * provided by AppTheme.
     */
    public static final P0.G_2 brandGradient(w0.p_2 composer) {
        composer.W(-319067176);
        P0.v_2[] gradientColors = new P0.v_2[2];
        long start = colors(composer).brandStart;
        gradientColors[0] = new P0.v_2(start);
        long end = colors(composer).primary;
        gradientColors[1] = new P0.v_2(end);
        List list = CollectionsKt.listOf(gradientColors);
        P0.G_2 brush = new P0.G_2(list, 0L, 9187343241974906880L, 0);
        composer.r(false);
        return brush;
    }

    /**
     * The value under colorsLocal is cast to QtColors without a fallback.
     */
    public static final QtColors colors(w0.p_2 composer) {
        return (QtColors) composer.m(colorsLocal);
    }

    // The colours under the composer's other names (ComposableContent hands it over as a UiComposer).
    public static final QtColors colors(androidx.compose.runtime.Composer composer) {
        return colors((w0.p_2) composer);
    }

    public static final t0.s_2 buttonColors(w0.p_2 composer) {
        composer.W(-184709894);
        d0.O_2 defaults = t0.t_2.a;
        // Primary and onPrimary come from the current palette; the two 0L arguments are passed
        // unchanged.
        t0.s_2 result = t0.t_2.a(colors(composer).primary, colors(composer).onPrimary, 0L, 0L, composer, 12);
        composer.r(false);
        return result;
    }

    /**
     * The string switch compares with equals, so matching is exact and case-sensitive. For
     * example, "dine_in" gives dineIn, while "Dine_In", "pickup" or null all give takeaway.
     */
    public static final long orderTypeColor(QtColors colors, String orderType) {
        Intrinsics.checkNotNullParameter(colors, "<this>");
        if (orderType != null) {
            switch (orderType) {
                case "drive_thru":
                    return colors.driveThru;
                case "delivery":
                    return colors.delivery;
                case "dine_in":
                    return colors.dineIn;
            }
        }
        return colors.takeaway;
    }
}
