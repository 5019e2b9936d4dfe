/*
 * Sizes an Iterable cheaply: a Collection reports size(), and any other iterable gets defaultSize.
 */
package unnamed;

/** Kotlin's CollectionsKt.collectionSizeOrDefault under a made-up name. */
public final class IterableFns {
    private IterableFns() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
