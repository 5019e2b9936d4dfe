/*
 * Abstract base for random-access lists of primitive long values; subclasses supply add and
 * indexed getLong.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractLongList extends ModifiableList implements RandomAccess, LongListView {
    public abstract void add(long value);

    public abstract long getLong(int index);

    protected AbstractLongList() {
        super(false);
    }
}
