package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The action of a swiped row of a playlist (CanvasCacheTask2's second variant, kind 13): the
 * item swiped, the playlist's browse id (null for a playlist kept only in the library) and the
 * repository to write through. The first commit holds no body for it, and the row the repository's
 * removePlaylistEntry removes (PlaylistEntry) is a play event, which the swiped item does not name,
 * so this plain stand-in records the swipe as a log line and writes nothing.
 */
public final class SwipeActionCoroutine extends SuspendLambda implements Function2 {
    public final SongRepository repository;
    public final String browseId;
    public final ListItem item;
    public final int kind;

    public SwipeActionCoroutine(SongRepository repository, String browseId, ListItem item, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.browseId = browseId;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SwipeActionCoroutine(repository, browseId, item, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SwipeActionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LogTree log = Logger.tree;
        log.setTag("Playlist");
        log.debug("Swiped " + item.getKey() + " in playlist " + browseId);
        return Unit.INSTANCE;
    }
}
