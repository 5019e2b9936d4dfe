package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A LibraryDao list query (one of the observe... flows) picked by kind, run on a connection, in the
 * place MusicDao's sorted lists give each kind:
 * - the library's songs (every stored song; getAlbumsFiltered): 11 by when stored, 13 and 15 by
 *   title (NAME and ARTIST, which hm re-sorts), 16 by play time (observeSongs, every song);
 * - the liked songs (getArtistsFiltered): 18 by when liked, 21 and 19 by title, 20 by play time;
 * - the played events with their songs, newest first (kind 5, the history);
 * - the playlists with their song counts (getVideosSorted): 26 by creation, 8 by name (hm re-sorts),
 *   7 by song count, 9 by last update, 6 in the custom order;
 * - the albums (getAlbumsSorted): 0 by when stored.
 * The first commit holds neither the SQL nor the row mapping of the other kinds, which throw when run.
 */
public final class ListQueryBlock implements Action2 {
    public final LibraryDao dao;
    public final int kind;

    public ListQueryBlock(LibraryDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SqliteConnectionRef db = (SqliteConnectionRef) connection;
        switch (kind) {
            case 11:
                return DaoQueries.songsWithRelations(dao, db, "SELECT * FROM song ORDER BY rowid");
            case 13:
            case 15:
                return DaoQueries.songsWithRelations(dao, db, "SELECT * FROM song ORDER BY title");
            case 16:
                return DaoQueries.songsWithRelations(dao, db, "SELECT * FROM song ORDER BY totalPlayTime");
            case 18:
                return DaoQueries.songsWithRelations(dao, db, "SELECT * FROM song WHERE liked ORDER BY likedDate");
            case 19:
            case 21:
                return DaoQueries.songsWithRelations(dao, db, "SELECT * FROM song WHERE liked ORDER BY title");
            case 20:
                return DaoQueries.songsWithRelations(dao, db, "SELECT * FROM song WHERE liked ORDER BY totalPlayTime");
            case 5:
                return history(db);
            case 0:
                return DaoQueries.albums(db, "SELECT * FROM album ORDER BY rowid");
            case 26:
                return playlists(db, "createdAt");
            case 8:
                return playlists(db, "name");
            case 7:
                return playlists(db, "songCount");
            case 9:
                return playlists(db, "lastUpdateTime");
            case 6:
                return playlists(db, "customOrder");
            default:
                throw DaoQueries.unbuilt("ListQueryBlock", kind);
        }
    }

    /** Every play event, newest first, each with its song (events of songs no longer stored are left out). */
    private List<HistoryEvent> history(SqliteConnectionRef db) {
        List<Long> ids = new ArrayList<>();
        List<String> songIds = new ArrayList<>();
        List<Long> times = new ArrayList<>();
        List<Long> playTimes = new ArrayList<>();
        SqliteStatementRef statement = db.D0("SELECT event.id, event.songId, event.timestamp, event.playTime FROM event"
                + " JOIN song ON song.id = event.songId ORDER BY event.timestamp DESC, event.id DESC");
        try {
            while (statement.B0()) {
                ids.add(statement.getLong(0));
                songIds.add(statement.k0(1));
                times.add(statement.getLong(2));
                playTimes.add(statement.getLong(3));
            }
        } finally {
            statement.close();
        }
        java.util.Map<String, Song> songs = new java.util.HashMap<>();
        for (Song song : DaoQueries.songsWithRelations(dao, db,
                "SELECT * FROM song WHERE id IN (SELECT songId FROM event)")) {
            songs.put(song.id, song);
        }
        List<HistoryEvent> events = new ArrayList<>();
        for (int i = 0; i < ids.size(); i++) {
            events.add(new HistoryEvent(new PlaylistEntry(ids.get(i), songIds.get(i),
                    Converters.toLocalDateTime(times.get(i)), playTimes.get(i)), songs.get(songIds.get(i))));
        }
        return events;
    }

    /** Every playlist with its number of songs (TrackWrapper.mode), in the order of the column given. */
    private static List<TrackWrapper> playlists(SqliteConnectionRef db, String order) {
        SqliteStatementRef statement = db.D0("SELECT playlist.*, (SELECT COUNT(*) FROM playlist_song_map"
                + " WHERE playlistId = playlist.id) AS songCount FROM playlist ORDER BY " + order);
        try {
            List<TrackWrapper> rows = new ArrayList<>();
            while (statement.B0()) {
                TrackWrapper row = new TrackWrapper(DaoQueries.playlist(statement));
                row.mode = (int) statement.getLong(15);
                rows.add(row);
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
