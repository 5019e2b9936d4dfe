package unnamed;

/** Stand-in for a Play Services Nearby listener that reports, then forgets, what it still tracks. */
public interface PendingReleasable {
    void clearPending();
}
