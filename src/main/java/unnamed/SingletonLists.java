package unnamed;

import java.util.Collections;
import java.util.List;

/** kotlin.collections.CollectionsKt.listOf(element) under a made-up name: a one-element list. */
public final class SingletonLists {
    private SingletonLists() {
    }

    public static List of(Object element) {
        return Collections.singletonList(element);
    }
}
