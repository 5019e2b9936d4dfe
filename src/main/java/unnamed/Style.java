package unnamed;

/**
 * Sort field of MusicDao.getVideosSorted; NAME re-sorts by name (hm). The chosen constant is kept
 * with the result (bq1).
 */
public enum Style {
    CREATE_DATE,
    NAME,
    SONG_COUNT,
    LAST_UPDATED,
    PLAY_TIME
}
