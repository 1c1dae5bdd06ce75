// Stand-in for Compose UI (not the real library): another name of RowMeasurePolicy (d0.U_2).
package d0;

public interface RowMeasurePolicy {
}
