// Stand-in for androidx.compose.runtime.MutableLongState.
package w0;

public interface a0_2 extends V_2<Long>, androidx.compose.runtime.MutableLongState {
}
