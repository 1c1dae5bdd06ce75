// Stand-in for Compose UI (not the real library): RowKt.rowMeasurePolicy.
package d0;

public final class T_2 {
    private T_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static d0.U_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new d0.U_2(arrangement, alignment);
    }
}
