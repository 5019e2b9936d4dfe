package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Glance's LayoutConfiguration under a short made-up name: b maps each known layout node to its
 * layout index, e holds the indices still in use; only those are saved.
 */
public final class LayoutConfiguration {
    public final Map b;
    public final Set e;

    public LayoutConfiguration() {
        this(new LinkedHashMap<>(), new LinkedHashSet<>());
    }

    public LayoutConfiguration(Map layouts, Set usedIndices) {
        this.b = layouts;
        this.e = usedIndices;
    }
}
