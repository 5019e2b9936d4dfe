package unnamed;

/** Stand-in for a flag fetch in flight: cancelled, and its status (a FetchStatus). */
public final class PendingFetch {
    public volatile boolean cancelled;
    public Object status;

    public PendingFetch(Object status) {
        this.status = status;
    }
}
