package unnamed;

/** Another made-up name of CollectionUtils (kotlin.collections.CollectionsKt). */
public final class CollectionsKt extends CollectionUtils {
    private CollectionsKt() {
    }
    /** The list as the rows of a Grouping (ActionInvoker3 case 4), in the same order. */
    public static Grouping toGrouping(java.util.List list) {
        return new Grouping(list);
    }
}
