package unnamed;

/** A display name with the artist it came from (SplitArtist) under a made-up name; the artist may be null. */
public final class ArtistDisplayName extends SplitArtist {
    public ArtistDisplayName(String name, MetadataArtist artist) {
        super(name, (Artist) artist);
    }
}
