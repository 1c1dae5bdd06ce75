// Stand-in for Compose UI (not the real library): another name of PathBuilder (V0.PathBuilder, V0.g_2).
package vector;

public class VectorPathBuilder extends V0.PathBuilder {
    public VectorPathBuilder(int unused) {
        super(unused);
    }

    /** curveToRelative */
    public final VectorPathBuilder curveBy(float x, float y, float x2, float y2, float x3, float y3) {
        c(x, y, x2, y2, x3, y3);
        return this;
    }

    /** reflectiveCurveToRelative */
    public final VectorPathBuilder smoothCurveBy(float x, float y, float x2, float y2) {
        k(x, y, x2, y2);
        return this;
    }

    /** lineToRelative */
    public final VectorPathBuilder lineBy(float x, float y) {
        g(x, y);
        return this;
    }

    /** horizontalLineToRelative */
    public final VectorPathBuilder horizontalLineBy(float x) {
        e(x);
        return this;
    }

    /** verticalLineToRelative */
    public final VectorPathBuilder verticalLineBy(float y) {
        m(y);
        return this;
    }
}
