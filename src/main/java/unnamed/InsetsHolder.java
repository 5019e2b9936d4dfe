package unnamed;

/** Compose foundation's WindowInsetsHolder's per-view cache under one more made-up name (the same map as WindowInsetsHolderCompanion.w). */
public final class InsetsHolder {
    public static final java.util.WeakHashMap CACHE = WindowInsetsHolderCompanion.w;

    private InsetsHolder() {
    }
}
