package unnamed;

/**
 * One artist credit of a song as the song's menu lists it: the artist it links to, or null when
 * the credit opens no artist page.
 */
public final class SongArtist {
    public final ArtistRef artist;

    public SongArtist(ArtistRef artist) {
        this.artist = artist;
    }
}
