package unnamed;

import java.util.WeakHashMap;

/** Compose foundation's WindowInsetsHolder companion under a made-up name: w its per-view holder map. */
public final class tj9 {
    public static final WeakHashMap w = new WeakHashMap();

    private tj9() {
    }
}
