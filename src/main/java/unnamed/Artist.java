package unnamed;

import java.util.Objects;

/**
 * An artist of a playing item's metadata: the artist's id, null for an artist without a page,
 * and the name shown for it.
 */
public class Artist extends MetadataArtist {
    public final String id;
    public final String name;

    public Artist(String id, String name) {
        super(id, name);
        name.getClass();
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Artist)) {
            return false;
        }
        Artist artist = (Artist) other;
        return Objects.equals(id, artist.id) && name.equals(artist.name);
    }

    @Override
    public int hashCode() {
        return (id == null ? 0 : id.hashCode()) * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "Artist(id=" + id + ", name=" + name + ")";
    }
}
