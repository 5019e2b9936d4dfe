package unnamed;

/**
 * Another made-up name of CollectionUtils (kotlin.collections.CollectionsKt); S is
 * collectionSizeOrDefault.
 */
public final class CollectionSizeHelper extends CollectionUtils {
    private CollectionSizeHelper() {
    }

    public static int S(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }
}
