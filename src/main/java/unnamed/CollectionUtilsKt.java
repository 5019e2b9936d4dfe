package unnamed;

/** Another made-up name of CollectionUtils (kotlin.collections.CollectionsKt). */
public final class CollectionUtilsKt extends CollectionUtils {
    private CollectionUtilsKt() {
    }
}
