package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Glance's LayoutConfiguration under a short made-up name: b maps each known layout node to its
 * layout index, e holds the indices still in use; only those are saved.
 */
public final class za4 {
    public final Map b;
    public final Set e;

    public za4() {
        this(new LinkedHashMap<>(), new LinkedHashSet<>());
    }

    public za4(Map layouts, Set usedIndices) {
        this.b = layouts;
        this.e = usedIndices;
    }
}
