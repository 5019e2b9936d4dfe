package unnamed;

/** A playlist row as the playlist dialogs save it (ActionTask3's kind 24, ActionTask): its id; further members come with their callers. */
public class PlaylistRecord {
    public final String id;

    public PlaylistRecord(String id) {
        this.id = id;
    }
}
