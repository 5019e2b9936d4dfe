/*
 * Value object bundling an album with its artists and songs lists, with equals, hashCode and
 * toString all derived from those three final fields.
 */
package unnamed;

import java.util.List;

public final class AlbumWithSongs {

    public final Album album;

    public final List artists;

    public final List songs;

    public AlbumWithSongs(Album album, List artists, List songs) {
        this.album = album;
        this.artists = artists;
        this.songs = songs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumWithSongs)) {
            return false;
        }
        AlbumWithSongs other = (AlbumWithSongs) obj;
        // Equality requires equal albums and equal lists; by the List contract the lists must hold
        // equal elements in the same order.
        return this.album.equals(other.album) && this.artists.equals(other.artists) && this.songs.equals(other.songs);
    }

    public final int hashCode() {
        int partial = HashMixer.mix(this.album.hashCode() * 31, 31, this.artists);
        return this.songs.hashCode() + partial;
    }

    public final String toString() {
        return "AlbumWithSongs(album=" + this.album + ", artists=" + this.artists + ", songs=" + this.songs + ")";
    }
}
