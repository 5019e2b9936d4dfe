package unnamed;

/** The library search's filters: liked songs, songs in the library, downloaded songs. */
public enum LibraryFilter {
    LIKED,
    LIBRARY,
    DOWNLOADED
}
