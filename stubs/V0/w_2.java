// Stand-in for Compose UI (not the real library): PathNode.RelativeMoveTo.
package V0;

public final class w_2 extends standin.PathStep {
    public w_2(float x, float y) {
        super("RelativeMoveTo", x, y);
    }
}
