package unnamed;

/**
 * A play event of the history with its song (Room's event-with-song relation), as ActionContinuation
 * kind 0 reads it to queue the local history: only its song. The tree's HistoryEntry is the album
 * row, a different class, so the history list points here.
 */
public final class HistoryEvent {
    public final Song song;

    public HistoryEvent(Song song) {
        this.song = song;
    }
}
