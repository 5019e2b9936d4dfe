package unnamed;

/**
 * Stands for the lazy value that Coil 3's ImageLoader.Builder.diskCache(() -> DiskCache) keeps:
 * it hands out the disk cache that App built.
 */
public final class BitmapMemoryCache {
    public final ThemeEntry diskCache;

    public BitmapMemoryCache(ThemeEntry diskCache) {
        this.diskCache = diskCache;
    }

    public ThemeEntry get() {
        return diskCache;
    }
}
