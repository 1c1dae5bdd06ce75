// Stand-in for androidx.compose.runtime.State under a readable name: w0.I0_2 extends it.
package runtime;

public interface StateCell<T> extends androidx.compose.runtime.State<T> {
}
