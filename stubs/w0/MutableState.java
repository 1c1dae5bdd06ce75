// Stand-in for androidx.compose.runtime.MutableState under a readable name: w0.V_2 extends it.
package w0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
