package unnamed;

/**
 * Sort field of the song and album lists (MusicDao.getSongsSorted, getAlbumsSorted, getSongsByIds):
 * each constant picks a query by its ordinal; NAME and ARTIST re-sort a query's rows by name (hm).
 */
public enum SongOrder {
    CREATE_DATE,
    NAME,
    ARTIST,
    YEAR,
    SONG_COUNT,
    LENGTH,
    PLAY_TIME
}
