// Stand-in for Compose UI (not the real library): PathNode.CurveTo.
package V0;

public final class l_2 extends standin.PathStep {
    public l_2(float x, float y, float x2, float y2, float x3, float y3) {
        super("CurveTo", x, y, x2, y2, x3, y3);
    }
}
