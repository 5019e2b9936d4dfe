package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Compose's SnapshotStateList under a short made-up name (the real class is final, so it is held):
 * a list whose reads inside a composition are tracked and whose changes recompose them.
 */
public final class v28 extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> real;

    public v28() {
        this(new SnapshotStateList<>());
    }

    public v28(SnapshotStateList<Object> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return real.addAll(elements);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
