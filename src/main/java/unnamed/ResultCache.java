package unnamed;

import java.util.Set;

/**
 * Memoizes results from the source's dispatcher, keyed by key and options together.
 */
public final class ResultCache {
    public final Cache cache;
    public final ResultSource source;
    public static final Set KNOWN_KEYS;

    static {
        ContextRef contextRef = Environment.INSTANCE.getContextRef();
        KNOWN_KEYS = SetUtils.setOf(new ResultKey(contextRef.getKey(), contextRef.contextValue.getRaw()));
    }

    public ResultCache(ResultSource resultSource) {
        this.source = resultSource;
        this.cache = resultSource.dispatcher.memoize(new CacheFactory(this, 25));
    }

    /**
     * Equal key and options pairs are served by the memoized cache.
     */
    public final ResultWrapper get(ResultKey key, ResultOptions options) {
        return (ResultWrapper) this.cache.invoke(new CacheRequest(key, options));
    }
}
