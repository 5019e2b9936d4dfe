package unnamed;

/**
 * Sort field of the filtered lists (MusicDao.getAlbumsFiltered, getArtistsFiltered); NAME and
 * ARTIST re-sort a query's rows by name (hm).
 */
public enum Align {
    CREATE_DATE,
    NAME,
    ARTIST,
    PLAY_TIME
}
