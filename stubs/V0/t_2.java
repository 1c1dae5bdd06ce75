// Stand-in for Compose UI (not the real library): PathNode.RelativeCurveTo.
package V0;

public final class t_2 extends standin.PathStep {
    public t_2(float x, float y, float x2, float y2, float x3, float y3) {
        super("RelativeCurveTo", x, y, x2, y2, x3, y3);
    }
}
