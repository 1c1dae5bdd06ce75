// Stand-in for Compose UI (not the real library): PathNode.Close.
package V0;

public final class k_2 extends standin.PathStep {
    public static final k_2 c = new k_2();

    private k_2() {
        super("Close");
    }
}
