// Stand-in for Compose UI (not the real library): another name of ColumnMeasurePolicy (d0.w_2).
package layout;

public interface ColumnMeasurePolicy {
}
