/*
 * Holds Kotlin's shared empty read-only list; EMPTY is a second name for that same instance.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList (emptyList()) under its made-up name. */
public final class EmptyLists {
    public static final List instance = CollectionsKt.emptyList();
    public static final List EMPTY = instance;

    private EmptyLists() {
    }
}
