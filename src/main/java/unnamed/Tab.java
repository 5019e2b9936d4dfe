package unnamed;

/**
 * Sort field of an artist's songs (MusicDao.getPlaylistsByKind); NAME re-sorts by name (hm).
 * The settings screen also lays its constants out as tabs, in this order.
 */
public enum Tab {
    CREATE_DATE,
    NAME,
    PLAY_TIME
}
