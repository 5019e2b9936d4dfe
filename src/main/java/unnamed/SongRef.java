package unnamed;

/** An artist as an album page names it: its name (sourceId) and its channel id (null when unknown). */
public final class SongRef {
    public final String sourceId;
    public final String id;

    public SongRef(String sourceId, String id) {
        this.sourceId = sourceId;
        this.id = id;
    }
}
