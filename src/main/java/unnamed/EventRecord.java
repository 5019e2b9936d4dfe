package unnamed;

/** A play event row as ScreenLambda case 8 builds it (song id, value). The entity and its DAO calls are in no file of the first commit. */
public final class EventRecord {
    public final String songId;
    public final String value;

    public EventRecord(String songId, String value) {
        this.songId = songId;
        this.value = value;
    }
}
