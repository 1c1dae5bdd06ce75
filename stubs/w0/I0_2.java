// Stand-in for androidx.compose.runtime.State: a value a composition reads.
package w0;

public interface I0_2<T> extends androidx.compose.runtime.State<T>, runtime.StateCell<T>, runtime.ValueHolder<T>,
        runtime.UpdatedState<T> {
}
