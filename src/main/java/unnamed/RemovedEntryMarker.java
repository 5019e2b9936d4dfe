package unnamed;

/** The removed-entry marker of l95 lists under a made-up name: b. */
public final class RemovedEntryMarker implements l95 {
    public static final RemovedEntryMarker b = new RemovedEntryMarker();

    private RemovedEntryMarker() {
    }

    @Override
    public String toString() {
        return "REMOVED";
    }
}
