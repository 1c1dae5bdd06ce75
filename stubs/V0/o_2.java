// Stand-in for Compose UI (not the real library): PathNode.MoveTo.
package V0;

public final class o_2 extends standin.PathStep {
    public o_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
