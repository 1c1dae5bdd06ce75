// Stand-in for Compose UI (not the real library): PathNode.VerticalTo.
package V0;

public final class A_2 extends standin.PathStep {
    public A_2(float x) {
        super("VerticalTo", x);
    }
}
