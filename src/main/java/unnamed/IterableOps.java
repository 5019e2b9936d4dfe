package unnamed;

import java.util.ArrayList;
import java.util.List;

/** kotlin.collections' Iterable.toList under a made-up name: a new list of the items, in order. */
public final class IterableOps {
    private IterableOps() {
    }

    public static List toList(Iterable items) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
