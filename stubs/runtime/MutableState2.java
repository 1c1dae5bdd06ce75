// Stand-in for androidx.compose.runtime.MutableState under a readable name: w0.V_2 extends it.
package runtime;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T> {
}
