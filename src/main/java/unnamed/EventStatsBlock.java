/*
 * Runs one statistics query on a SQLite connection and returns its rows as a list. For kind 0,
 * each row goes through DaoQueries.artist; for kind 1, a SongPlays is built from four columns. The
 * constructor used sets kind. The statement is bound, stepped and closed within a single invoke
 * call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A LibraryDao play-event statistics query between two times (epoch milliseconds; no upper bound
 * when toTime is null) with a limit, most listened first: kind 0 the artists (MusicDao
 * observeTopBetween), kind 1 each song's plays and time listened (observeCountsBetween, SongPlays).
 */
public final class EventStatsBlock implements Action2 {
    public final long fromTime;
    public final Long toTime;
    public final int limit;
    public final LibraryDao dao;
    public final int kind;

    public EventStatsBlock(long fromTime, Long toTime, int limit, LibraryDao dao) {
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.limit = limit;
        this.dao = dao;
        this.kind = 0;
    }

    /**
     * Only kind 1 comes from this constructor, and dao stays null.
     */
    public EventStatsBlock(int limit, long fromTime, Long toTime) {
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.limit = limit;
        this.dao = null;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object connection) {
        SqliteStatementRef statement = ((SqliteConnectionRef) connection).D0(kind == 0
                ? "SELECT artist.* FROM event JOIN song_artist_map ON song_artist_map.songId = event.songId"
                        + " JOIN artist ON artist.id = song_artist_map.artistId WHERE event.timestamp > ? AND event.timestamp <= ?"
                        + " GROUP BY artist.id ORDER BY SUM(event.playTime) DESC, COUNT(event.id) DESC LIMIT ?"
                : "SELECT song.id, song.title, COUNT(event.id), SUM(event.playTime) FROM event JOIN song ON song.id = event.songId"
                        + " WHERE event.timestamp > ? AND event.timestamp <= ? GROUP BY song.id"
                        + " ORDER BY COUNT(event.id) DESC, SUM(event.playTime) DESC LIMIT ?");
        try {
            statement.bindLong(1, fromTime);
            // The window excludes fromTime and includes toTime. A null toTime binds
            // Long.MAX_VALUE, so fromTime 1000 with no toTime matches every timestamp from 1001
            // up.
            statement.bindLong(2, toTime != null ? toTime : Long.MAX_VALUE);
            statement.bindLong(3, limit);
            List<Object> rows = new ArrayList<>();
            // One row is added on each pass while statement.B0() returns true, and the query's
            // LIMIT caps the count.
            while (statement.B0()) {
                rows.add(kind == 0 ? DaoQueries.artist(statement)
                        : new SongPlays(statement.getText(0), statement.getText(1), (int) statement.getLong(2), statement.getLong(3)));
            }
            return rows;
        } finally {
            // Closing in finally releases the statement even when binding or reading throws.
            statement.close();
        }
    }
}
