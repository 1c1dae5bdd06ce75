// Stand-in for Compose UI (not the real library): PathNode.LineTo.
package V0;

public final class n_2 extends standin.PathStep {
    public n_2(float x, float y) {
        super("LineTo", x, y);
    }
}
