package unnamed;

/** kotlin.collections' collectionSizeOrDefault under a made-up name. */
public final class SizeUtil {
    private SizeUtil() {
    }

    /** The size of a Collection, else defaultSize (a capacity guess for other iterables). */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
