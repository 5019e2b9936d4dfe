package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * FolderFilterContent's main screen search effect (kind 22, keyed on the search-active flag): collapse/expand callbacks, the search events and the search-active state.
 * When the search bar opens, an expanded player sheet collapses to the mini player, so that the bar and its results show.
 */
public final class SearchEffect extends SuspendLambda implements Function2 {
    public final int kind;
    private final androidx.compose.runtime.State collapse;
    private final Object expand;
    private final Object searchEvents;
    private final StateHolder searchActive;

    public SearchEffect(Object collapse, Object expand, Object searchEvents, Object searchActive, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.collapse = (androidx.compose.runtime.State) collapse;
        this.expand = expand;
        this.searchEvents = searchEvents;
        this.searchActive = (StateHolder) searchActive;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SearchEffect(collapse, expand, searchEvents, searchActive, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SearchEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (Boolean.TRUE.equals(searchActive.getValue())) {
            ((Task) collapse.getValue()).run();
        }
        return Unit.INSTANCE;
    }
}
