// Stand-in for Compose UI (not the real library): PathNode.RelativeArcTo.
package V0;

public final class s_2 extends standin.PathStep {
    public s_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super("RelativeArcTo", rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
