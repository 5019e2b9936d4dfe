package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Stands for Play Services' copy of Guava's ImmutableList (not served); only its shared iterator
 * over the empty list is used, handed on to Guava's.
 */
public abstract class ImmutableItemList {
    public static final ItemListIterator EMPTY_ITERATOR = new ItemListIterator(ImmutableList.of().listIterator());

    private ImmutableItemList() {
    }
}
