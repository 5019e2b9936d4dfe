/*
 * Value pair of a required name and an optional original Artist, with equals and hashCode over
 * both fields.
 */
package unnamed;

public class SplitArtist {
    public final String name;
    public final Artist originalArtist;

    public SplitArtist(String str, Artist artist) {
        // A null name throws NullPointerException here, before any field is set.
        str.getClass();
        this.name = str;
        this.originalArtist = artist;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplitArtist)) {
            return false;
        }
        SplitArtist splitArtist = (SplitArtist) obj;
        if (!ObjectEquality.areEqual(this.name, splitArtist.name) || !ObjectEquality.areEqual(this.originalArtist, splitArtist.originalArtist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.name.hashCode() * 31;
        Artist artist = this.originalArtist;
        // A null artist contributes 0, so the hash is then name.hashCode() * 31.
        return iHashCode + (artist == null ? 0 : artist.hashCode());
    }

    @Override
    public final String toString() {
        return "SplitArtist(name=" + this.name + ", originalArtist=" + this.originalArtist + ")";
    }
}
