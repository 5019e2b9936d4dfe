package unnamed;

/**
 * An item of the local library as lists, menus and the similar-items row get it (a song, album,
 * artist or playlist with its relations): its key (the row's id, unique per kind), title and
 * thumbnail.
 */
public interface ListItem {

    String getKey();

    String getTitle();

    String getThumbnailUrl();

    /** The key, under the name the Kotlin callers use. */
    default String key() {
        return getKey();
    }
}
