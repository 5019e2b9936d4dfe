package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A LibraryDao play-event statistics query between two times (epoch milliseconds; no upper bound
 * when toTime is null) with a limit and an offset, picked by kind, most listened first: kind 0 the
 * songs (MusicDao observeListedSince), kind 1 the albums (observeTopSince).
 */
public final class PeriodStatsBlock implements Action2 {
    public final long fromTime;
    public final Long toTime;
    public final int limit;
    public final int offset;
    public final LibraryDao dao;
    public final int kind;

    public PeriodStatsBlock(long fromTime, Long toTime, int limit, int offset, LibraryDao dao, int kind) {
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.limit = limit;
        this.offset = offset;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        Long to = toTime != null ? toTime : Long.valueOf(Long.MAX_VALUE);
        if (kind == 0) {
            return DaoQueries.songsWithRelations(dao, (SqliteConnectionRef) connection, "SELECT song.* FROM event JOIN song ON song.id = event.songId"
                    + " WHERE event.timestamp > ? AND event.timestamp <= ? GROUP BY song.id"
                    + " ORDER BY SUM(event.playTime) DESC, COUNT(event.id) DESC LIMIT ? OFFSET ?",
                    fromTime, to, (long) limit, (long) offset);
        }
        return DaoQueries.albums((SqliteConnectionRef) connection, "SELECT album.* FROM event JOIN song_album_map ON song_album_map.songId = event.songId"
                + " JOIN album ON album.id = song_album_map.albumId WHERE event.timestamp > ? AND event.timestamp <= ?"
                + " GROUP BY album.id ORDER BY SUM(event.playTime) DESC, COUNT(event.id) DESC LIMIT ? OFFSET ?",
                fromTime, to, (long) limit, (long) offset);
    }
}
