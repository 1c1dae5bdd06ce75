// Stand-in for androidx.compose.ui.unit.Density.
package app.units;

/**
 * Has no dp or sp conversions, unlike Density.
 */
public final class PixelDensity {
    public final float density;
    public final float fontScale;

    public PixelDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
