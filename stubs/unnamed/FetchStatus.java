package unnamed;

/** Stand-in for a fetch's status; state 3 means it has failed. */
public final class FetchStatus {
    public volatile int state;
}
