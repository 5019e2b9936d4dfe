package unnamed;

/**
 * Sort field of MusicDao.getVideosSorted; NAME re-sorts by name (hm). The chosen constant is kept
 * with the result (DirectedListFlow). It is the playlists' sort (ComposableRenderer's playlist header, menu kind
 * 6): its labels are create date, name, song count, last updated and custom, and the header shows
 * no direction for CUSTOM.
 */
public enum Style {
    CREATE_DATE,
    NAME,
    SONG_COUNT,
    LAST_UPDATED,
    CUSTOM
}
