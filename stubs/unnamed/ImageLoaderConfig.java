package unnamed;

/**
 * Stands for Coil 3's ImageRequest.Defaults: the cache policies an image loader's requests use
 * unless a request sets its own.
 */
public final class ImageLoaderConfig {
    public static final ImageLoaderConfig DEFAULT =
            new ImageLoaderConfig(CachePolicy2.ENABLED, CachePolicy2.ENABLED, CachePolicy2.ENABLED);

    public final CachePolicy2 memoryCachePolicy;
    public final CachePolicy2 diskCachePolicy;
    public final CachePolicy2 networkCachePolicy;

    public ImageLoaderConfig(CachePolicy2 memoryCachePolicy, CachePolicy2 diskCachePolicy, CachePolicy2 networkCachePolicy) {
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    /**
     * Defaults.copy$default with the disk cache policy given: mask bit 5 clear means the policy
     * argument replaces the disk cache policy; every other field is kept.
     */
    public static ImageLoaderConfig copy(ImageLoaderConfig config, CachePolicy2 diskCachePolicy, Object marker, int mask) {
        CachePolicy2 disk = (mask & 32) == 0 ? diskCachePolicy : config.diskCachePolicy;
        return new ImageLoaderConfig(config.memoryCachePolicy, disk, config.networkCachePolicy);
    }

    @Override
    public String toString() {
        return "ImageLoaderConfig(memory=" + memoryCachePolicy + ", disk=" + diskCachePolicy
                + ", network=" + networkCachePolicy + ")";
    }
}
