package unnamed;

/**
 * A row of the song-album map table: a song, an album it is on, and its index (position) in that
 * album. LibraryDao.insertRecord upserts it.
 */
public class SongAlbumMap {
    public final String songId;
    public final String albumId;
    public final int index;

    public SongAlbumMap(String songId, String albumId, int index) {
        this.songId = songId;
        this.albumId = albumId;
        this.index = index;
    }
}
