// Stand-in for Compose UI (not the real library): another name of PathBuilder (V0.PathBuilder, V0.g_2).
package vector;

public class PathBuilder extends V0.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
