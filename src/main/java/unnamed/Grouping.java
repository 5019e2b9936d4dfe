package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The folder list as ActionInvoker3 case 4 shows it, one lazy-list row per element (made by
 * CollectionsKt.toGrouping).
 */
public class Grouping extends ArrayList<Object> {
    public Grouping(Collection<?> elements) {
        super(elements);
    }
}
