// Stand-in for Compose UI (not the real library): another name of MeasurePolicy (f1.H_2).
package measure;

public interface LayoutPolicy {
}
