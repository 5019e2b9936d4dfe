package unnamed;

/**
 * Whether the image loader's disk cache is used (the image loader's cache policy).
 */
public enum CachePolicy2 {
    ENABLED,
    DISABLED
}
