package unnamed;

import androidx.media3.datasource.cache.Cache;

/** Holds the player's media cache, from which a song's cached bytes are removed by its id. */
public final class ResourceHolder {
    public final Cache resources;

    public ResourceHolder(Cache resources) {
        this.resources = resources;
    }
}
