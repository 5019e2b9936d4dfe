package unnamed;

/** A row of the song-artist map table (song id, artist id, the artist's position), as CaseSuspendLambda case 2 inserts it. */
public final class SongArtistRef {
    public final String songId;
    public final String artistId;
    public final int position;

    public SongArtistRef(String songId, String artistId, int position) {
        this.songId = songId;
        this.artistId = artistId;
        this.position = position;
    }
}
