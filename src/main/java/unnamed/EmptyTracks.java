package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * kotlin.collections.EmptyList (emptyList()) under its made-up name: the one empty, read-only
 * list. The real object is final, so this is its own; it equals every other empty list.
 */
public final class EmptyTracks extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyTracks INSTANCE = new EmptyTracks();
    public static final EmptyTracks EMPTY = INSTANCE;
    public static final EmptyTracks DEFAULT = INSTANCE;
    public static final EmptyTracks instance = INSTANCE;
    public static final EmptyTracks LIST = INSTANCE;

    private EmptyTracks() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
