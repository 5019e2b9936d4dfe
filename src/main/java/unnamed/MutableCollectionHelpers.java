package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections' MutableCollections helpers under a short made-up name: V is sortWith. */
public final class MutableCollectionHelpers {
    private MutableCollectionHelpers() {
    }

    /** Sorts the list in place by the comparator (stable); lists of 0 or 1 elements stay. */
    @SuppressWarnings("unchecked")
    public static void V(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
