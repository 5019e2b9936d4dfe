package unnamed;

/** The library's content chips (songs, artists, albums, playlists, the whole library, Spotify, on device); ComposeLambda labels each. */
public enum LibraryCategory2 {
    SONGS,
    ARTISTS,
    ALBUMS,
    PLAYLISTS,
    LIBRARY,
    SPOTIFY,
    ON_DEVICE
}
