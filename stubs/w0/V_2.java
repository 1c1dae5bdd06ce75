// Stand-in for androidx.compose.runtime.MutableState: every MutableState name is a supertype of this one.
package w0;

public interface V_2<T> extends androidx.compose.runtime.MutableState<T>, I0_2<T>, MutableState<T>,
        runtime.MutableValue<T>, state.ValueState<T>, runtime.MutableState<T>, runtime.MutableState2<T> {
}
