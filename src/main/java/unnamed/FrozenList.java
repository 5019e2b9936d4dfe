package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.List;

/**
 * An immutable list. copyOf is Guava's ImmutableList.copyOf (the Nearby payload conversion copies
 * its files and chunks with it). Compose's snapshot list also holds its persistent list under this
 * name (builder()/build() in FontLoader): that part is not written here.
 */
public interface FrozenList<E> extends List<E> {
    static <E> List<E> copyOf(Collection<? extends E> items) {
        return ImmutableList.copyOf(items);
    }
}
