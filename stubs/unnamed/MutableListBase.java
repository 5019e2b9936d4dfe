package unnamed;

import java.util.AbstractList;
import java.util.Collection;

/**
 * Stands for protobuf's AbstractProtobufList (package-private in protobuf-javalite): the base of
 * the lists a message holds, which can be made immutable once the message is built; every change
 * then throws UnsupportedOperationException. It is an IndexedList (protobuf's ProtobufList):
 * sliceFrom is that interface's mutableCopyWithCapacity, written by subclasses as
 * copyWithCapacity.
 */
public abstract class MutableListBase extends AbstractList implements IndexedList {
    private boolean mutable;

    public MutableListBase(boolean mutable) {
        this.mutable = mutable;
    }

    /** A mutable copy of this list with room for capacity elements. */
    public abstract IndexedList copyWithCapacity(int capacity);

    @Override
    public IndexedList sliceFrom(int capacity) {
        return copyWithCapacity(capacity);
    }

    public boolean isModifiable() {
        return mutable;
    }

    public final void makeImmutable() {
        mutable = false;
    }

    /** Throws when the list was made immutable. */
    public void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        ensureMutable();
        return super.add(element);
    }

    @Override
    public boolean addAll(Collection collection) {
        ensureMutable();
        return super.addAll(collection);
    }

    @Override
    public boolean remove(Object element) {
        ensureMutable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }
}
