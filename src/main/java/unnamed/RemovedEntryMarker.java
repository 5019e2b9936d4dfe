package unnamed;

/** The removed-entry marker of CleanableListEntry lists under a made-up name: b. */
public final class RemovedEntryMarker implements CleanableListEntry {
    public static final RemovedEntryMarker b = new RemovedEntryMarker();

    private RemovedEntryMarker() {
    }

    @Override
    public String toString() {
        return "REMOVED";
    }
}
