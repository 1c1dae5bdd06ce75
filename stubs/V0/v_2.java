// Stand-in for Compose UI (not the real library): PathNode.RelativeLineTo.
package V0;

public final class v_2 extends standin.PathStep {
    public v_2(float x, float y) {
        super("RelativeLineTo", x, y);
    }
}
