// Stand-in for Compose UI (not the real library): another name of RowMeasurePolicy (d0.U_2).
package layout;

public interface RowPolicy {
}
