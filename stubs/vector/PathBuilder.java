// Stand-in for Compose UI (not the real library): another name of PathBuilder (V0.g_2).
package vector;

public class PathBuilder extends V0.g_2 {
    /** the path steps (K) */
    public final java.util.ArrayList<Object> nodes = K;

    public PathBuilder(int unused) {
        super(unused);
    }

    public final PathBuilder close() {
        a();
        return this;
    }

    public final PathBuilder curveTo(float x, float y, float x2, float y2, float x3, float y3) {
        b(x, y, x2, y2, x3, y3);
        return this;
    }

    public final PathBuilder curveToRelative(float x, float y, float x2, float y2, float x3, float y3) {
        c(x, y, x2, y2, x3, y3);
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float x) {
        e(x);
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        f(x, y);
        return this;
    }

    public final PathBuilder lineToRelative(float x, float y) {
        g(x, y);
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        h(x, y);
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float x, float y, float x2, float y2) {
        k(x, y, x2, y2);
        return this;
    }

    public final PathBuilder verticalLineToRelative(float x) {
        m(x);
        return this;
    }
}
