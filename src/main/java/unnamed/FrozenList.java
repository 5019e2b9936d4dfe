package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.List;

/**
 * An immutable list. copyOf is Guava's ImmutableList.copyOf (the Nearby payload conversion copies
 * its files and chunks with it). Compose's snapshot list (ObservableList) also holds its persistent
 * list under this name: builder() gives a mutable copy that build() freezes again.
 */
public interface FrozenList<E> extends List<E> {
    static <E> List<E> copyOf(Collection<? extends E> items) {
        return ImmutableList.copyOf(items);
    }

    /** kotlinx.collections.immutable's PersistentList.builder(). */
    default FrozenListBuilder builder() {
        return new FrozenListBuilder(this);
    }
}
