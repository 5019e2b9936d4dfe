package unnamed;

import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;

import com.google.common.collect.ImmutableList;

import kotlin.jvm.functions.Function2;

/**
 * A page of media library search results (LibraryCallback.onGetSearchResult), run on the
 * callback's scope. The call gives only the query and the page, no clue of where the app
 * searches, so this is the plainest stand-in that lets the code run: no results.
 */
public final class SearchLoader extends SuspendLambda implements Function2 {
    public final String query;
    public final int pageSize;
    public final int page;
    public final MediaLibraryService.LibraryParams params;
    public final LibraryCallback callback;

    public SearchLoader(String query, int pageSize, int page, MediaLibraryService.LibraryParams params, LibraryCallback callback, Continuation completion) {
        super(2, completion);
        this.query = query;
        this.pageSize = pageSize;
        this.page = page;
        this.params = params;
        this.callback = callback;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SearchLoader(query, pageSize, page, params, callback, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SearchLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return LibraryResult.ofItemList(ImmutableList.of(), params);
    }
}
