/*
 * A coroutine body that reads the picker model's current selection and, when one is set, runs a
 * COUNT query over playlist_song_map for that playlist and this song. create copies the captured
 * repository, model, song and kind into a fresh task for the new completion, and invoke runs that
 * copy's invokeSuspend with Unit.
 */
package unnamed;

/**
 * The check before adding a song to the picker's selected playlist (kind 21): true when that
 * playlist already holds the song, false when it does not or nothing is selected.
 */
public final class DuplicateCheckTask extends SuspendLambdaBase implements BinaryFunction {
    public final SongRepository repository;
    public final PlaylistPickerModel model;
    public final SongItem song;
    public final int kind;

    public DuplicateCheckTask(SongRepository repository, PlaylistPickerModel model, SongItem song, kotlin.coroutines.Continuation completion,
            int kind) {
        super(2, completion);
        this.repository = repository;
        this.model = model;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        return new DuplicateCheckTask(repository, model, song, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((DuplicateCheckTask) create(value, (ContinuationHandle) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        PlaylistItem selected = (PlaylistItem) model.selection.flow.getValue();
        // With no selection the task returns false without touching the database.
        if (selected == null) {
            return Boolean.FALSE;
        }
        String playlistId = selected.playlist.id;
        return StaticHelpers.P(repository.database, true, false, (kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            SqliteStatementRef statement = ((SqliteConnectionRef) connection).D0("SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = ? AND songId = ?");
            try {
                statement.S(1, playlistId);
                statement.S(2, song.id);
                // The result is true only when B0 returns true and column 0 holds a count above
                // zero, so a count of 0 gives false.
                return statement.B0() && statement.getLong(0) > 0;
            } finally {
                // This runs on both return and throw, so the statement is closed either way.
                statement.close();
            }
        });
    }
}
