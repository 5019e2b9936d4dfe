package unnamed;

/** Sort field of the artist and playlist lists (MusicDao.getArtistsSorted, getPlaylistsSorted). */
public enum Color2 {
    CREATE_DATE,
    NAME,
    SONG_COUNT,
    PLAY_TIME
}
