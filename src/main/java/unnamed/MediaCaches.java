package unnamed;

/** The media caches as a list of items watches them: cacheState is a flow of their state. */
public interface MediaCaches {
    Flow getCacheState();
}
