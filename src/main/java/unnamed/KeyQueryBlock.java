package unnamed;

/**
 * A LibraryDao query by one text key, picked by kind, run on a connection. Kind 13 is a song by id
 * with its relations (a Song, or null when there is none); kind 3 (getSongsByArtist, the artist
 * page's top tracks) is every song mapped to the artist, with its relations. The first commit holds
 * neither the SQL nor the row mapping of the other kinds, which throw when run.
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
            java.util.List<Song> songs = DaoQueries.songsWithRelations(dao, (pf7) connection,
                    "SELECT * FROM song WHERE id = ?", key);
            return songs.isEmpty() ? null : songs.get(0);
        }
        if (kind == 3) {
            return DaoQueries.songsWithRelations(dao, (pf7) connection,
                    "SELECT song.* FROM song INNER JOIN song_artist_map ON song.id = song_artist_map.songId WHERE song_artist_map.artistId = ?", key);
        }
        throw DaoQueries.unbuilt("KeyQueryBlock", kind);
    }
}
