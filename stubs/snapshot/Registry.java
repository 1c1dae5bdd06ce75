// Short name for androidx.compose.runtime.snapshots.SnapshotStateList as the Java adds to it: an interface
// the stand-in list G0.t_2 implements.
package snapshot;

public interface Registry<T> {
    boolean add(T value);
}
