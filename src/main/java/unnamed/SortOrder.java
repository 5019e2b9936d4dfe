package unnamed;

/**
 * The orders FontLoader's list screen sorts its items by (ordinals 0-3 pick its comparators 15-18).
 * The code names only CREATE_DATE; the other three are named after what their comparators compare
 * (see SortComparator): title, first tag's name, play time.
 */
public enum SortOrder {
    CREATE_DATE,
    NAME,
    ARTIST,
    PLAY_TIME
}
