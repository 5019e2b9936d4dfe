package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What LibraryDao's query blocks share: the song reader that fills each song's relations (its
 * artists, album and format) through the DAO's own relation loaders, the format and artist row
 * readers, and the error of a block kind whose SQL the first commit does not hold.
 */
final class DaoQueries {
    private DaoQueries() {
    }

    /**
     * Runs a SELECT of whole song rows (bound with the given text or Long arguments) and returns one Song a
     * row, in row order, each with its artists (an empty list when none), album and format (null
     * when none), loaded as Room loads a @Relation: keys first, then one loader a relation.
     */
    static List<Song> songsWithRelations(LibraryDao dao, SqliteConnectionRef connection, String sql, Object... args) {
        SqliteStatementRef statement = connection.D0(sql);
        try {
            bind(statement, args);
            ky artistsBySong = new ky(0);
            ky albumsBySong = new ky(0);
            ky formatsBySong = new ky(0);
            while (statement.B0()) {
                String songId = statement.k0(0);
                if (!artistsBySong.containsKey(songId)) {
                    artistsBySong.put(songId, new ArrayList<>());
                }
                albumsBySong.put(songId, null);
                formatsBySong.put(songId, null);
            }
            statement.reset();
            dao.loadArtistsForSongs(connection, artistsBySong);
            dao.loadAlbumsForSongs(connection, albumsBySong);
            dao.loadFormats(connection, formatsBySong);
            List<Song> songs = new ArrayList<>();
            while (statement.B0()) {
                SongEntity song = SongBinding.readSong(statement, 0);
                List artists = (List) MapHelpers.i0(song.id, artistsBySong);
                songs.add(new Song(song, artists, (AlbumEntity) albumsBySong.get(song.id),
                        (FormatEntity) formatsBySong.get(song.id)));
            }
            return songs;
        } finally {
            statement.close();
        }
    }

    /** The format row of a song id, or null. */
    static FormatEntity format(SqliteConnectionRef connection, String id) {
        SqliteStatementRef statement = connection.D0("SELECT * FROM format WHERE id = ?");
        try {
            statement.S(1, id);
            if (!statement.B0()) {
                return null;
            }
            return new FormatEntity(statement.k0(0), (int) statement.getLong(1), statement.k0(2), statement.k0(3),
                    (int) statement.getLong(4), statement.isNull(5) ? null : Integer.valueOf((int) statement.getLong(5)),
                    statement.getLong(6), statement.isNull(7) ? null : Double.valueOf(statement.getDouble(7)),
                    statement.isNull(8) ? null : Double.valueOf(statement.getDouble(8)),
                    SongBinding.nullableText(statement, 9));
        } finally {
            statement.close();
        }
    }

    /** The artist row of a name (the first one stored), or null. */
    static ArtistEntity artistByName(SqliteConnectionRef connection, String name) {
        return artistRow(connection, "SELECT * FROM artist WHERE name = ?", name);
    }

    /** The artist row of an id, or null. */
    static ArtistEntity artistById(SqliteConnectionRef connection, String id) {
        return artistRow(connection, "SELECT * FROM artist WHERE id = ?", id);
    }

    /** The first artist row the query with one text parameter gives, or null. */
    private static ArtistEntity artistRow(SqliteConnectionRef connection, String sql, String key) {
        SqliteStatementRef statement = connection.D0(sql);
        try {
            statement.S(1, key);
            if (!statement.B0()) {
                return null;
            }
            return artist(statement);
        } finally {
            statement.close();
        }
    }

    /** The artist row whose 7 columns, in table order, start the statement's current row. */
    static ArtistEntity artist(Statement statement) {
        java.time.LocalDateTime lastUpdateTime = SongBinding.time(statement, 4);
        if (lastUpdateTime == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
        }
        return new ArtistEntity(statement.getText(0), statement.getText(1), SongBinding.nullableText(statement, 2),
                SongBinding.nullableText(statement, 3), lastUpdateTime, SongBinding.time(statement, 5),
                statement.getLong(6) != 0L);
    }

    /** The album row whose 14 columns, in table order, start the statement's current row. */
    static AlbumEntity album(Statement statement) {
        return new AlbumEntity(statement.getText(0), SongBinding.nullableText(statement, 1), statement.getText(2),
                statement.isNull(3) ? null : Integer.valueOf((int) statement.getLong(3)), SongBinding.nullableText(statement, 4),
                statement.isNull(5) ? null : Integer.valueOf((int) statement.getLong(5)), (int) statement.getLong(6),
                (int) statement.getLong(7), statement.getLong(8) != 0L, SongBinding.time(statement, 9),
                SongBinding.time(statement, 10), SongBinding.time(statement, 11), SongBinding.time(statement, 12),
                statement.getLong(13) != 0L);
    }

    /** Binds the arguments in order: a Long as a number, anything else as text. */
    private static void bind(SqliteStatementRef statement, Object... args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Long) {
                statement.bindLong(i + 1, (Long) args[i]);
            } else {
                statement.S(i + 1, (String) args[i]);
            }
        }
    }

    /** The album rows a query gives, its arguments bound in order. */
    static List<AlbumEntity> albums(SqliteConnectionRef connection, String sql, Object... args) {
        SqliteStatementRef statement = connection.D0(sql);
        try {
            bind(statement, args);
            List<AlbumEntity> albums = new ArrayList<>();
            while (statement.B0()) {
                albums.add(album(statement));
            }
            return albums;
        } finally {
            statement.close();
        }
    }

    /** The album-artist map rows of an album id. */
    static List<EntryLink> albumArtistLinks(SqliteConnectionRef connection, String albumId) {
        SqliteStatementRef statement = connection.D0("SELECT * FROM album_artist_map WHERE albumId = ?");
        try {
            statement.S(1, albumId);
            List<EntryLink> links = new ArrayList<>();
            while (statement.B0()) {
                links.add(new EntryLink(statement.k0(0), statement.k0(1), (int) statement.getLong(2)));
            }
            return links;
        } finally {
            statement.close();
        }
    }

    /** The playlist row whose 15 columns, in table order, start the statement's current row. */
    static PlaylistEntity playlist(Statement statement) {
        return new PlaylistEntity(statement.getText(0), statement.getText(1), SongBinding.nullableText(statement, 2),
                SongBinding.time(statement, 3), SongBinding.time(statement, 4), statement.getLong(5) != 0L,
                SongBinding.time(statement, 6), statement.isNull(7) ? null : Integer.valueOf((int) statement.getLong(7)),
                SongBinding.nullableText(statement, 8), SongBinding.nullableText(statement, 9),
                SongBinding.nullableText(statement, 10), SongBinding.nullableText(statement, 11),
                statement.isNull(12) ? null : Integer.valueOf((int) statement.getLong(12)), statement.getLong(13) != 0L,
                statement.getLong(14) != 0L);
    }

    /** The error of a block kind whose SQL and row mapping the first commit does not hold. */
    static UnsupportedOperationException unbuilt(String block, int kind) {
        return new UnsupportedOperationException("LibraryDao " + block + " kind " + kind
                + ": its SQL is not in the first commit");
    }
}
