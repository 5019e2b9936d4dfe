package unnamed;

import androidx.media3.session.LibraryResult;
import androidx.media3.session.SessionError;

import kotlin.jvm.functions.Function2;

/**
 * One media library item by id (LibraryCallback.onGetItem), run on the callback's scope. The call
 * gives only the id, no clue of the tree the app browses, so this is the plainest stand-in that
 * lets the code run: no id is known, each answers ERROR_BAD_VALUE.
 */
public final class ItemLoader extends SuspendLambda implements Function2 {
    public final String mediaId;
    public final LibraryCallback callback;

    public ItemLoader(String mediaId, LibraryCallback callback, Continuation completion) {
        super(2, completion);
        this.mediaId = mediaId;
        this.callback = callback;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ItemLoader(mediaId, callback, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ItemLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return LibraryResult.ofError(SessionError.ERROR_BAD_VALUE);
    }
}
