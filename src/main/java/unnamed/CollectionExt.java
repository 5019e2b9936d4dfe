package unnamed;

/** kotlin.collections.CollectionsKt under another made-up name; the members stand in CollectionUtils. */
public final class CollectionExt extends CollectionUtils {
    private CollectionExt() {
    }
}
