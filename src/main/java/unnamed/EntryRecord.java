package unnamed;

/** A stored entry of a song as the database's lookupEntry gives it: its value. */
public final class EntryRecord {
    public final String songId;
    public final String value;

    public EntryRecord(String songId, String value) {
        this.songId = songId;
        this.value = value;
    }
}
