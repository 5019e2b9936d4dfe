package unnamed;

/**
 * RequestFetcher's background tasks (kinds 0-3: refetch after a stale load, commit, label update,
 * shared-storage sync). Their bodies are in no file: each logs one line naming its kind and the
 * package, and ends (as AbsentActionBody does).
 */
public final class FetcherTask implements Runnable {
    public final RequestFetcher fetcher;
    public final int kind;

    public FetcherTask(RequestFetcher fetcher, int kind) {
        this.fetcher = fetcher;
        this.kind = kind;
    }

    @Override
    public void run() {
        Logger.info("FetcherTask kind=" + kind + " " + fetcher.cacheKey);
    }
}
