/*
 * Abstract list that sends size to computeSize and remove(int) to removeAt, so subclasses
 * implement those two methods instead.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class SizedList extends AbstractList implements List, Countable {
    public SizedList() {
    }

    public SizedList(int i) {
    }

    public abstract int computeSize();

    public abstract Object removeAt(int i);

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public final int size() {
        return computeSize();
    }
}
