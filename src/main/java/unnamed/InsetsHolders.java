package unnamed;

import java.util.WeakHashMap;

/**
 * Compose foundation's WindowInsetsHolder companion under a made-up name: its map of holders by
 * view, which the decompiled code reads (the class is loaded) before it takes the current insets
 * through WindowInsetsProvider. The real holders live in Compose's own map.
 */
public final class InsetsHolders {
    public static final WeakHashMap INSTANCES = new WeakHashMap();
    /** The same map under the name the home sections read it. */
    public static final WeakHashMap CACHE = INSTANCES;

    private InsetsHolders() {
    }
}
