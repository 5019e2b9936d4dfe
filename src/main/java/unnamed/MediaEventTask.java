package unnamed;

import daybreak.novaplayer.playback.MusicService;

import kotlin.jvm.functions.Function2;

/**
 * Something the playback service's stream resolver (ResultMapper) has to record for a song, launched
 * on the service's scope: the song's range was already cached, a stored URL was reused, the
 * fallback source was used, a stream was resolved. The first commit holds no body for these, and
 * the app has no play-event record to write them to, so each records the event as a log line
 * (tag "MusicService") with its media id and details.
 */
public abstract class MediaEventTask extends SuspendLambda implements Function2 {
    public final MusicService service;
    public final String mediaId;

    protected MediaEventTask(Continuation completion, MusicService service, String mediaId) {
        super(2, completion);
        this.service = service;
        this.mediaId = mediaId;
    }

    /** The line recorded: what happened, for which song. */
    protected abstract String event();

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MediaEventTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LogTree log = Logger.tree;
        log.setTag("MusicService");
        log.debug(event());
        return Unit.INSTANCE;
    }
}
