package unnamed;

/** Another made-up name of CollectionUtils (kotlin.collections.CollectionsKt). */
public final class CollectionsKt extends CollectionUtils {
    private CollectionsKt() {
    }
}
