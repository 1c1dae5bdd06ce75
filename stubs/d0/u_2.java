// Stand-in for Compose UI (not the real library): ColumnKt.columnMeasurePolicy.
package d0;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static d0.w_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new d0.w_2(arrangement, alignment);
    }
}
