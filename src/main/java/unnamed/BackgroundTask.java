package unnamed;

import android.content.Context;

/**
 * The background block the download screen starts on the IO dispatcher when no download info is
 * shown yet (kind 18), with the context, a playback helper and the repository. The first commit
 * holds no body for it, so this stand-in fails when run.
 */
public final class BackgroundTask implements BinaryFunction {
    public final Context context;
    public final PlaybackHelper helper;
    public final SongRepository repository;
    public final int kind;

    public BackgroundTask(Context context, PlaybackHelper helper, SongRepository repository, kotlin.coroutines.Continuation completion, int kind) {
        this.context = context;
        this.helper = helper;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("BackgroundTask: the first commit holds no body for it");
    }
}
