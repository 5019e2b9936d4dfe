package unnamed;

import java.util.HashMap;

/**
 * Holder of a mutable {@link HashMap}.
 */
public final class MapHolder {

    /**
     * The reference is fixed; entries can still change through any holder.
     */
    public final HashMap map;

    public MapHolder() {
        this.map = new HashMap();
    }
}
