/*
 * Runs as a two-argument suspend lambda. invoke builds a fresh instance bound to the given
 * continuation and runs its body at once; the body fetches the node's children and wraps them in a
 * LibraryResult with the caller's params.
 */
package unnamed;

import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;

import com.google.common.collect.ImmutableList;

import kotlin.jvm.functions.Function2;

/**
 * The children of a media library node (LibraryCallback.onGetChildren), run on the callback's
 * scope: LibraryBrowser.children gives them (the root's Songs folder, the library's songs).
 */
public final class ChildrenLoader extends SuspendLambda implements Function2 {
    public final String parentId;
    public final LibraryCallback callback;
    public final MediaLibraryService.LibraryParams params;

    public ChildrenLoader(String parentId, LibraryCallback callback, MediaLibraryService.LibraryParams params, Continuation completion) {
        super(2, completion);
        this.parentId = parentId;
        this.callback = callback;
        this.params = params;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The scope value is dropped: only the captured parent id, callback and params carry over
        // to the new instance.
        return new ChildrenLoader(parentId, callback, params, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChildrenLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows any failure the lambda was resumed with; the body has no suspension point, so
        // it finishes within this single call.
        ResultKt.throwOnFailure(result);
        return LibraryResult.ofItemList(ImmutableList.copyOf(LibraryBrowser.children(callback, parentId)), params);
    }
}
