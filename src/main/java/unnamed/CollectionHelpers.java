package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections.CollectionsKt under another made-up name (see CollectionUtils, whose members
 * it shares): the few forms its callers use beyond those.
 */
public final class CollectionHelpers extends CollectionUtils {
    private CollectionHelpers() {
    }

    /** listOf(element): a read-only list of the one element. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(element), as the stdlib writes it on the JVM. */
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** joinToString$default, under the shorter name (same mask bits as joinToString). */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** Collection.plus(Iterable): a new list of the first's elements followed by the second's. */
    public static List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
