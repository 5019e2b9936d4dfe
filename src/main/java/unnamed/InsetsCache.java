package unnamed;

/** Compose foundation's WindowInsetsHolder.viewMap under another made-up name; see InsetsHolders. */
public final class InsetsCache {
    public static final java.util.WeakHashMap INSTANCES = InsetsHolders.INSTANCES;

    private InsetsCache() {
    }
}
