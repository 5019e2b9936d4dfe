package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's TypeIntersector. The model carries no supertypes, so only equal
 * types collapse: one distinct type is the intersection; otherwise the first is returned.
 */
public final class TypeIntersector {
    public static final TypeIntersector INSTANCE = new TypeIntersector();

    private TypeIntersector() {
    }

    public ClassType intersect(List types) {
        LinkedHashSet distinct = new LinkedHashSet(types);
        return (ClassType) distinct.iterator().next();
    }
}
