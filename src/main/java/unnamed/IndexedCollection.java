/*
 * Abstract base for iterable collections addressed by int index, with size, indexed put and
 * indexed get.
 */
package unnamed;

import java.util.Iterator;

public abstract class IndexedCollection implements Iterable, MappedMarker {
    public abstract int size();
    public abstract void putItem(int index, ArrayItem item);
    public abstract Object get(int index);

    @Override
    public abstract Iterator iterator();
}
