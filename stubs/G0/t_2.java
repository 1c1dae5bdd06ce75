// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads in a composition and whose
// changes are told to standin.Composition, like a state.
package G0;

import java.util.ArrayList;
import java.util.ListIterator;
import standin.Composition;

public class t_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess, snapshot.Registry<T> {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public int size() {
        Composition.stateRead(this);
        return items.size();
    }

    @Override
    public T get(int index) {
        Composition.stateRead(this);
        return items.get(index);
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Composition.stateWritten(this);
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Composition.stateWritten(this);
        return old;
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Composition.stateWritten(this);
        return old;
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new z_2<>(this, index);
    }
}
