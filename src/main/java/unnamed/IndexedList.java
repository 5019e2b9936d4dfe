package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * A list that supports random access.
 */
public interface IndexedList
extends List, RandomAccess {

    /**
     * Returns a list view beginning at index i.
     */
    public IndexedList sliceFrom(int i);

}
