package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * kotlinx.collections.immutable's PersistentList.Builder (as Compose's snapshot list uses it) under
 * a made-up name: a mutable copy of a frozen list that build() freezes again. Frozen is the
 * immutable list itself (equal to any list with the same elements in the same order).
 */
public final class FrozenListBuilder extends java.util.ArrayList {
    /** The empty frozen list, shared. */
    public static final FrozenList EMPTY = new Frozen(new Object[0]);

    public FrozenListBuilder(Collection items) {
        super(items);
    }

    public FrozenList build() {
        return isEmpty() ? EMPTY : new Frozen(toArray());
    }

    static final class Frozen extends AbstractList implements FrozenList, RandomAccess {
        private final Object[] elements;

        Frozen(Object[] elements) {
            this.elements = elements;
        }

        @Override
        public Object get(int index) {
            return elements[index];
        }

        @Override
        public int size() {
            return elements.length;
        }
    }
}
