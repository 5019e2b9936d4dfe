package unnamed;

/**
 * An artist as lists and cards name it: its browse id (the artist/ route opens it) and its name
 * (a release card shows its first artist's name).
 */
public class ArtistRef {
    public final String artistId;
    public final String name;

    public ArtistRef(String artistId, String name) {
        this.artistId = artistId;
        this.name = name;
    }
}
