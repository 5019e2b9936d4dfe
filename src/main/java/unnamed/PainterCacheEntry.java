package unnamed;

/**
 * The cache entry CachedPainter keeps in its holder (named CacheEntry in the first commit, a name
 * the tree gives the canvas artwork cache): the source, the packed size, the layout direction and
 * the density it was last drawn with, and one more slot that no caller reads.
 */
public final class PainterCacheEntry {
    public Object source;
    public long size;
    public DirectionMode layoutDirection;
    public float density;
    public Object extra;

    public PainterCacheEntry(Object source, long size, DirectionMode layoutDirection, float density, Object extra) {
        this.source = source;
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.extra = extra;
    }
}
