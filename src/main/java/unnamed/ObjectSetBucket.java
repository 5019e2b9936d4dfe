package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * androidx.collection's MutableScatterSet under a made-up name. The decompiled callers walk the
 * set's open-addressing table straight from its fields (elements or slots, metadata or control,
 * size), so this hands every change on to the real set and then mirrors those fields from it.
 */
public class ObjectSetBucket {
    public final MutableScatterSet<Object> real;
    public Object[] elements;
    public Object[] slots;
    public long[] metadata;
    public long[] control;
    public int size;

    public ObjectSetBucket() {
        this(6);
    }

    public ObjectSetBucket(int initialCapacity) {
        this.real = new MutableScatterSet<>(initialCapacity);
        sync();
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    /** plusAssign: adds the element. */
    public void addElement(Object element) {
        add(element);
    }

    public boolean remove(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }

    private void sync() {
        elements = slots = real.elements;
        metadata = control = real.metadata;
        size = real._size;
    }
}
