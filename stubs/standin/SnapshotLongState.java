// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (what mutableLongStateOf makes).
package standin;

/**
 * One volatile value replaces Compose's per-snapshot records, so all snapshots see writes at once.
 */
public final class SnapshotLongState implements w0.a0_2 {
    private volatile long value;

    public SnapshotLongState(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setLongValue(long value) {
        if (this.value != value) {
            this.value = value;
            Composition.stateWritten(this);
        }
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
