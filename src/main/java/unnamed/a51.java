package unnamed;

/**
 * Another made-up name of CollectionUtils (kotlin.collections.CollectionsKt); S is
 * collectionSizeOrDefault.
 */
public final class a51 extends CollectionUtils {
    private a51() {
    }

    public static int S(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }
}
