// Stand-in for Compose UI (not the real library): another name of PathBuilder (V0.g_2).
package vector;

public class VectorPathBuilder extends V0.g_2 {
    /** the path steps (K) */
    public final java.util.ArrayList<Object> nodes = K;

    public VectorPathBuilder(int unused) {
        super(unused);
    }

    public final VectorPathBuilder close() {
        a();
        return this;
    }

    public final VectorPathBuilder curveBy(float x, float y, float x2, float y2, float x3, float y3) {
        c(x, y, x2, y2, x3, y3);
        return this;
    }

    public final VectorPathBuilder horizontalLineBy(float x) {
        e(x);
        return this;
    }

    public final VectorPathBuilder lineTo(float x, float y) {
        f(x, y);
        return this;
    }

    public final VectorPathBuilder lineBy(float x, float y) {
        g(x, y);
        return this;
    }

    public final VectorPathBuilder moveTo(float x, float y) {
        h(x, y);
        return this;
    }

    public final VectorPathBuilder smoothCurveBy(float x, float y, float x2, float y2) {
        k(x, y, x2, y2);
        return this;
    }

    public final VectorPathBuilder verticalLineBy(float x) {
        m(x);
        return this;
    }
}
