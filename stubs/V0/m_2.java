// Stand-in for Compose UI (not the real library): PathNode.HorizontalTo.
package V0;

public final class m_2 extends standin.PathStep {
    public m_2(float x) {
        super("HorizontalTo", x);
    }
}
