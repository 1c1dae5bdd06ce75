// Stand-in for androidx.compose.runtime.MutableState under a readable name: w0.V_2 extends it.
package state;

public interface ValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
