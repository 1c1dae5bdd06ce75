// Stand-in for Compose UI (not the real library): GridCells.Adaptive.
package f0;

public final class a_2 implements f0.c_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
