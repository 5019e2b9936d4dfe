/*
 * Three library sections, declared with playlists first, then albums, then artists.
 */
package unnamed;

public enum LibraryCategory {

    PLAYLISTS,
    ALBUMS,
    ARTISTS,
}
