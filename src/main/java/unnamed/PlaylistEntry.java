package unnamed;

import java.time.LocalDateTime;

/**
 * A row of the event (play history) table, as the DAO layer passes it to its insert, update and delete
 * methods: a play of the song songId at timestamp that lasted playTime milliseconds (id 0 for a
 * row not stored yet).
 */
public final class PlaylistEntry {
    public final long id;
    public final String songId;
    public final LocalDateTime timestamp;
    public final long playTime;

    public PlaylistEntry(long id, String songId, LocalDateTime timestamp, long playTime) {
        this.id = id;
        this.songId = songId;
        this.timestamp = timestamp;
        this.playTime = playTime;
    }
}
