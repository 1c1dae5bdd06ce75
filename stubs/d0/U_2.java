// Stand-in for Compose UI (not the real library): RowMeasurePolicy.
package d0;

public final class U_2 extends standin.Policy implements layout.RowPolicy, arrange.RowPolicy, d0.RowMeasurePolicy {
    public U_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
