package unnamed;

import android.content.Context;

/** Stand-in for Phenotype's flag-fetch settings (not served): how the package key is found, forced refresh, and the cache policy. */
public final class FetchSettings {
    public final FetchFunctions keyResolver;
    public final boolean forceRefresh;
    public final CachePolicy policy;

    public FetchSettings(FetchFunctions keyResolver, boolean forceRefresh, CachePolicy policy) {
        this.keyResolver = keyResolver;
        this.forceRefresh = forceRefresh;
        this.policy = policy;
    }

    public String resolveKey(Context context) {
        return (String) keyResolver.apply(context);
    }
}
