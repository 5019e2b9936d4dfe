package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Kotlin's list builder (buildList / ListBuilder): items are added, then build() hands out the
 * finished read-only list. single() is listOf(element).
 */
public final class ListBuilder extends ArrayList<Object> {
    public ListBuilder() {
        super();
    }

    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public List<Object> build() {
        return Collections.unmodifiableList(new ArrayList<>(this));
    }

    public static <T> List<T> single(T element) {
        return Collections.singletonList(element);
    }
}
