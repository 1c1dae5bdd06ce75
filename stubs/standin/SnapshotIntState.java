// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (what mutableIntStateOf makes).
package standin;

/**
 * Keeps one volatile value, not Compose's per-snapshot records, so every snapshot sees each write
 * at once.
 */
public final class SnapshotIntState implements w0.Z_2, runtime.IntState, runtime.RetryState {
    private volatile int value;

    public SnapshotIntState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            Composition.stateWritten(this);
        }
    }

    @Override
    public int f() {
        return getIntValue();
    }

    @Override
    public void h(int value) {
        setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
