package unnamed;

/** An artist of a playing item's metadata under a made-up name (Artist is it): c its id (null without a page), d its name. */
public class MetadataArtist {
    public final String c;
    public final String d;

    public MetadataArtist(String id, String name) {
        this.c = id;
        this.d = name;
    }
}
