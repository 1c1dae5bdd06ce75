// Stand-in for Compose UI (not the real library): MeasureResult.
package f1;

public interface I_2 {
}
