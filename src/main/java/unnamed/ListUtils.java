package unnamed;

/** Another made-up name of CollectionUtils (kotlin.collections.CollectionsKt). */
public final class ListUtils extends CollectionUtils {
    private ListUtils() {
    }
}
