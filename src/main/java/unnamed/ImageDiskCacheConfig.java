/*
 * Immutable pair of a cache policy and a byte size limit, with value equality over both fields.
 */
package unnamed;

public final class ImageDiskCacheConfig {
    public final CachePolicy2 policy;
    public final long maxSizeBytes;

    public ImageDiskCacheConfig(CachePolicy2 policy, long maxSizeBytes) {
        this.policy = policy;
        this.maxSizeBytes = maxSizeBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageDiskCacheConfig)) {
            return false;
        }
        ImageDiskCacheConfig config = (ImageDiskCacheConfig) obj;
        // The policy is compared by reference, so two configs match only if they share one policy
        // object and the same byte limit.
        return this.policy == config.policy && this.maxSizeBytes == config.maxSizeBytes;
    }

    @Override
    public final int hashCode() {
        // Example: the hash is 31 times the policy hash plus the Long hash of the limit, so both
        // fields affect it.
        return Long.hashCode(this.maxSizeBytes) + (this.policy.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ImageDiskCacheConfig(policy=" + this.policy + ", maxSizeBytes=" + this.maxSizeBytes + ")";
    }
}
