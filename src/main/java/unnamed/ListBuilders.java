package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin's listOf(vararg) under a made-up name, handed on to the served CollectionsKt. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfAll(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
