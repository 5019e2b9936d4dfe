/*
 * Holds an album's name and browse id as a value whose equality and hash both use the two fields,
 * so equal pairs match as set members or map keys.
 */
package unnamed;

/** The album a YouTube Music song belongs to: its name and browse id. */
public final class AlbumRef {
    public final String name;
    public final String id;

    public AlbumRef(String name, String id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumRef)) {
            return false;
        }
        AlbumRef album = (AlbumRef) other;
        // Objects.equals accepts null, so a null name or id equals only another null in that
        // field.
        return java.util.Objects.equals(name, album.name) && java.util.Objects.equals(id, album.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, id);
    }

    @Override
    public String toString() {
        return "Album(name=" + name + ", id=" + id + ")";
    }
}
