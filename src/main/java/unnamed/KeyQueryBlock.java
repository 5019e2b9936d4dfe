package unnamed;

/**
 * A LibraryDao query by one text key, picked by kind, run on a connection. Kind 13 is a song by id
 * with its relations (a Song, or null when there is none); kind 3 (getSongsByArtist, the artist
 * page's top tracks) is every song mapped to the artist, with its relations; kind 6 (getArtistAlbums,
 * which the song tables invalidate and MusicDao's sorted artist songs take as its songs) is the
 * artist's songs, newest first; kind 11 (getArtistSongs, which the album tables invalidate) is the
 * artist's albums (AlbumEntity rows) by title. The first commit holds neither the SQL nor the row
 * mapping of the other kinds, which throw when run.
 */
public final class KeyQueryBlock implements Action2 {
    public final int kind;
    public final LibraryDao dao;
    public final String key;

    public KeyQueryBlock(int kind, LibraryDao dao, String key) {
        this.kind = kind;
        this.dao = dao;
        this.key = key;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind == 13) {
            java.util.List<Song> songs = DaoQueries.songsWithRelations(dao, (SqliteConnectionRef) connection,
                    "SELECT * FROM song WHERE id = ?", key);
            return songs.isEmpty() ? null : songs.get(0);
        }
        if (kind == 3) {
            return DaoQueries.songsWithRelations(dao, (SqliteConnectionRef) connection,
                    "SELECT song.* FROM song INNER JOIN song_artist_map ON song.id = song_artist_map.songId WHERE song_artist_map.artistId = ?", key);
        }
        if (kind == 6) {
            return DaoQueries.songsWithRelations(dao, (SqliteConnectionRef) connection,
                    "SELECT song.* FROM song INNER JOIN song_artist_map ON song.id = song_artist_map.songId WHERE song_artist_map.artistId = ? ORDER BY song.inLibrary DESC", key);
        }
        if (kind == 11) {
            SqliteStatementRef statement = ((SqliteConnectionRef) connection).D0("SELECT album.* FROM album INNER JOIN album_artist_map ON album.id = album_artist_map.albumId"
                    + " WHERE album_artist_map.artistId = ? ORDER BY album.title");
            try {
                statement.S(1, key);
                java.util.List<AlbumEntity> albums = new java.util.ArrayList<>();
                while (statement.B0()) {
                    albums.add(new AlbumEntity(statement.getText(0), SongBinding.nullableText(statement, 1), statement.getText(2),
                            statement.isNull(3) ? null : (int) statement.getLong(3), SongBinding.nullableText(statement, 4),
                            statement.isNull(5) ? null : (int) statement.getLong(5), (int) statement.getLong(6), (int) statement.getLong(7),
                            statement.getLong(8) != 0, SongBinding.time(statement, 9), SongBinding.time(statement, 10),
                            SongBinding.time(statement, 11), SongBinding.time(statement, 12), statement.getLong(13) != 0));
                }
                return albums;
            } finally {
                statement.close();
            }
        }
        throw DaoQueries.unbuilt("KeyQueryBlock", kind);
    }
}
