package unnamed

/**
 * The category the library search looks in (SearchCoroutine kind 4): ALL searches the four
 * categories at once, the others one each, in the order of the dao's searches.
 */
enum class SearchType {
    ALL,
    SONG,
    ALBUM,
    ARTIST,
    PLAYLIST,
}
