package unnamed;

import androidx.media3.session.MediaSession;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The items a controller asks the media session to play (LibraryCallback.onSetMediaItems), run on
 * the callback's scope, with the start index and position it gave: each library item becomes its
 * song as the player plays it (LibraryBrowser.playable).
 */
public final class MediaItemsResolver extends SuspendLambda implements Function2 {
    public final int startIndex;
    public final long startPositionMs;
    public final List items;
    public final LibraryCallback callback;

    public MediaItemsResolver(int startIndex, long startPositionMs, List items, LibraryCallback callback, Continuation completion) {
        super(2, completion);
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MediaItemsResolver(startIndex, startPositionMs, items, callback, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MediaItemsResolver) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new MediaSession.MediaItemsWithStartPosition(LibraryBrowser.playable(callback, items), startIndex, startPositionMs);
    }
}
