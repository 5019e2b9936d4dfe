package unnamed;

/**
 * An artist as lists and cards name it: its browse id (the artist/ route opens it) and its name
 * (a release card shows its first artist's name).
 */
public class ArtistRef {
    public final String artistId;
    /** The browse id under the name the song menus read it by (the same value as artistId). */
    public final String id;
    public final String name;

    public ArtistRef(String artistId, String name) {
        this.artistId = artistId;
        this.id = artistId;
        this.name = name;
    }
}
