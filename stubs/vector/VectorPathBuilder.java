// Stand-in for Compose UI (not the real library): another name of PathBuilder (V0.PathBuilder, V0.g_2).
package vector;

public class VectorPathBuilder extends V0.PathBuilder {
    public VectorPathBuilder(int unused) {
        super(unused);
    }
}
