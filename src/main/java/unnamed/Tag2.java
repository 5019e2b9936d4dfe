package unnamed;

import java.util.Objects;

/**
 * An artist of a YouTube Music item: the name shown and the artist's browse id, null for an
 * artist without a page. Callers read the name as name or a and the id as id or artistId.
 */
public final class Tag2 {
    public final String name;
    public final String a;
    public final String id;
    public final String artistId;

    public Tag2(String name, String id) {
        this.name = name;
        this.a = name;
        this.id = id;
        this.artistId = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tag2)) {
            return false;
        }
        Tag2 artist = (Tag2) other;
        return Objects.equals(name, artist.name) && Objects.equals(id, artist.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, id);
    }
}
