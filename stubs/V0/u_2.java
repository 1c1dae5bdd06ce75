// Stand-in for Compose UI (not the real library): PathNode.RelativeVerticalTo.
package V0;

public final class u_2 extends standin.PathStep {
    public u_2(float x) {
        super("RelativeVerticalTo", x);
    }
}
