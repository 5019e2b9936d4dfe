/*
 * Holds one list, built by ListInitializer on the first getItems() call and reused afterwards. The
 * default kotlin lazy is synchronized, so concurrent first calls still build the list once.
 */
package unnamed;

import java.util.List;

public final class LazyListHolder {
    public static final kotlin.Lazy items;
    public static final LazyListHolder INSTANCE = new LazyListHolder();

    static {
        ListInitializer item = ListInitializer.INSTANCE;
        items = kotlin.LazyKt.lazy(item);
    }

    public static List getItems() {
        return (List) items.getValue();
    }
}
