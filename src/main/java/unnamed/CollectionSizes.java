package unnamed;

import java.util.Collection;

/** kotlin.collections' collectionSizeOrDefault under a made-up name. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The size of a collection, else the default (the capacity to start a list at). */
    public static int sizeOr(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
