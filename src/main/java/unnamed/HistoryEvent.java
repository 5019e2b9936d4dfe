package unnamed;

/**
 * A play event of the history with its song (Room's event-with-song relation), as ActionContinuation
 * kind 0 reads it to queue the local history: its song. The tree's HistoryEntry is the album
 * row, a different class, so the history list points here.
 */
public final class HistoryEvent {
    public final PlaylistEntry event;
    public final Song song;

    public HistoryEvent(PlaylistEntry event, Song song) {
        this.event = event;
        this.song = song;
    }
}
