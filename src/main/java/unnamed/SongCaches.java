package unnamed;

import androidx.media3.datasource.cache.Cache;

/** The player's two media caches: the streaming cache and the download cache, both keyed by song id. */
public final class SongCaches {
    public final Cache playerCache;
    public final Cache downloadCache;

    public SongCaches(Cache playerCache, Cache downloadCache) {
        this.playerCache = playerCache;
        this.downloadCache = downloadCache;
    }
}
