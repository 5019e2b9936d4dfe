package unnamed;

import java.util.WeakHashMap;

/** Compose foundation's WindowInsetsHolder companion under a made-up name: w its per-view holder map. */
public final class WindowInsetsHolderCompanion {
    public static final WeakHashMap w = new WeakHashMap();

    private WindowInsetsHolderCompanion() {
    }
}
