package unnamed;

/**
 * A song waiting to be stored: its row and, when the caller already has it, the entry value that
 * is submitted for a requester (cachedValue; null means it is looked up after storing).
 */
public final class PendingSong {
    public final SongEntry2 song;
    public final String id;
    public final String cachedValue;

    public PendingSong(SongEntry2 song, String cachedValue) {
        this.song = song;
        this.id = song.id;
        this.cachedValue = cachedValue;
    }
}
