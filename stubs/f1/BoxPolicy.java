// Stand-in for Compose UI (not the real library): another name of MeasurePolicy (f1.H_2).
package f1;

public interface BoxPolicy {
}
