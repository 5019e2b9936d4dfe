package unnamed;

/** A search result entry holding a track (DispatchTask kind 2); nothing in the tree builds one. */
public final class TrackResultEntry {
    public final TrackInfo track;

    public TrackResultEntry(TrackInfo track) {
        this.track = track;
    }
}
