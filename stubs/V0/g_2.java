// Stand-in for Compose UI (not the real library): PathBuilder: records the path steps of an icon.
package V0;

/**
 * Records each path call in K as a step object holding its name and coordinates, then returns
 * this; Compose's PathBuilder instead adds PathNode objects, which a vector can draw.
 */
public class g_2 {
    /** the path steps so far */
    public final java.util.ArrayList<Object> K = new java.util.ArrayList<>(32);

    public g_2(int unused) {
    }

    /** close */
    public final g_2 a() {
        K.add(new standin.PathStep("close"));
        return this;
    }

    /** curveTo */
    public final g_2 b(float x, float y, float x2, float y2, float x3, float y3) {
        K.add(new standin.PathStep("curveTo", x, y, x2, y2, x3, y3));
        return this;
    }

    /** curveToRelative */
    public final g_2 c(float x, float y, float x2, float y2, float x3, float y3) {
        K.add(new standin.PathStep("curveToRelative", x, y, x2, y2, x3, y3));
        return this;
    }

    /** horizontalLineTo */
    public final g_2 d(float x) {
        K.add(new standin.PathStep("horizontalLineTo", x));
        return this;
    }

    /** horizontalLineToRelative */
    public final g_2 e(float x) {
        K.add(new standin.PathStep("horizontalLineToRelative", x));
        return this;
    }

    /** lineTo */
    public final g_2 f(float x, float y) {
        K.add(new standin.PathStep("lineTo", x, y));
        return this;
    }

    /** lineToRelative */
    public final g_2 g(float x, float y) {
        K.add(new standin.PathStep("lineToRelative", x, y));
        return this;
    }

    /** moveTo */
    public final g_2 h(float x, float y) {
        K.add(new standin.PathStep("moveTo", x, y));
        return this;
    }

    /** moveToRelative */
    public final g_2 i(float x, float y) {
        K.add(new standin.PathStep("moveToRelative", x, y));
        return this;
    }

    /** reflectiveCurveTo */
    public final g_2 j(float x, float y, float x2, float y2) {
        K.add(new standin.PathStep("reflectiveCurveTo", x, y, x2, y2));
        return this;
    }

    /** reflectiveCurveToRelative */
    public final g_2 k(float x, float y, float x2, float y2) {
        K.add(new standin.PathStep("reflectiveCurveToRelative", x, y, x2, y2));
        return this;
    }

    /** verticalLineTo */
    public final g_2 l(float x) {
        K.add(new standin.PathStep("verticalLineTo", x));
        return this;
    }

    /** verticalLineToRelative */
    public final g_2 m(float x) {
        K.add(new standin.PathStep("verticalLineToRelative", x));
        return this;
    }
}
