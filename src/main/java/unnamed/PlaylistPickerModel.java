package unnamed;

/**
 * The state of the add-to-playlist picker of a song: the selected library playlist (selection.flow,
 * a PlaylistItem or null) and adding a song to it. Adding stores the song row when the library
 * does not hold it yet and appends the song at the end of the selected playlist.
 */
public final class PlaylistPickerModel {
    public final SongRepository repository;
    public final Selection selection = new Selection();

    public PlaylistPickerModel(SongRepository repository) {
        this.repository = repository;
    }

    /** The picker's selection: the selected playlist as a state flow. */
    public static final class Selection {
        public final StateFlowImpl flow = new StateFlowImpl(null);
    }

    /**
     * Adds song to the selected playlist; true when it was added, false when no playlist is
     * selected. remoteId is the selected playlist's remote (browse) id, which this local add does
     * not use. Runs on the caller's thread and does not suspend.
     */
    public Object addSong(SongItem song, String remoteId, Object continuation) {
        PlaylistItem selected = (PlaylistItem) selection.flow.getValue();
        if (selected == null) {
            return Boolean.FALSE;
        }
        String playlistId = selected.playlist.id;
        StaticHelpers.P(repository.database, false, true, (kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            SqliteConnectionRef db = (SqliteConnectionRef) connection;
            SqliteStatementRef insertSong = db.D0("INSERT OR IGNORE INTO song (id, title, duration, explicit, liked, totalPlayTime, isLocal)"
                    + " VALUES (?, ?, -1, 0, 0, 0, 0)");
            try {
                insertSong.S(1, song.id);
                insertSong.S(2, song.title);
                insertSong.B0();
            } finally {
                insertSong.close();
            }
            SqliteStatementRef insertEntry = db.D0("INSERT INTO playlist_song_map (playlistId, songId, position)"
                    + " VALUES (?, ?, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = ?))");
            try {
                insertEntry.S(1, playlistId);
                insertEntry.S(2, song.id);
                insertEntry.S(3, playlistId);
                insertEntry.B0();
            } finally {
                insertEntry.close();
            }
            return kotlin.Unit.INSTANCE;
        });
        return Boolean.TRUE;
    }
}
