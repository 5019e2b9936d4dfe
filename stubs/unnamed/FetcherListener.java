package unnamed;

/**
 * The listener RequestFetcher.refresh adds once a refresh is mapped and handled; its body is in no
 * file: it logs one line naming its kind and whether the fetch failed, and ends.
 */
public final class FetcherListener implements Runnable {
    public final RequestFetcher fetcher;
    public final MappedFuture future;
    public final int kind;

    public FetcherListener(RequestFetcher fetcher, MappedFuture future, int kind) {
        this.fetcher = fetcher;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void run() {
        Logger.info("FetcherListener kind=" + kind + " " + fetcher.cacheKey + (future.isFailed() ? " failed" : " done"));
    }
}
