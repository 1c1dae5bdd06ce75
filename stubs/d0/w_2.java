// Stand-in for Compose UI (not the real library): ColumnMeasurePolicy.
package d0;

public final class w_2 extends standin.Policy implements layout.ColumnPolicy, layout.ColumnMeasurePolicy, arrange.ColumnPolicy {
    public w_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
