// Stand-in for Compose UI (not the real library): GridCells.Fixed.
package f0;

public final class b_2 implements f0.c_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
