// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes): a value whose read
// in a composition and whose change are told to standin.Composition. Values are compared with equals
// (structural equality, the policy w0.P_2.P).
package w0;

import java.util.Objects;
import standin.Composition;

public class c0_2<T> implements V_2<T> {
    private volatile T value;

    public c0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.stateWritten(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
