package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * FolderFilterContent's main screen navigation effect (keyed on the back-stack entry): routes, collapse/expand callbacks, query setter, main screens, entry state and history state.
 * When the route changes from the one it last saw (the history state holds it), the player sheet collapses to the
 * mini player, so that the screen navigated to shows; on search/{query} the search field's text becomes the query.
 */
public final class NavigationEffect extends SuspendLambda implements Function2 {
    private final Object routes;
    private final androidx.compose.runtime.State collapse;
    private final Object expand;
    private final Object setQuery;
    private final Object screens;
    private final AnimatedValue entryState;
    private final StateHolder history;

    public NavigationEffect(Object routes, Object collapse, Object expand, Object setQuery, Object screens, Object entryState, Object history, Continuation completion) {
        super(2, completion);
        this.routes = routes;
        this.collapse = (androidx.compose.runtime.State) collapse;
        this.expand = expand;
        this.setQuery = setQuery;
        this.screens = screens;
        this.entryState = (AnimatedValue) entryState;
        this.history = (StateHolder) history;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new NavigationEffect(routes, collapse, expand, setQuery, screens, entryState, history, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NavigationEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BackStackEntry entry = (BackStackEntry) entryState.getValue();
        if (entry == null || entry.destination == null) {
            return Unit.INSTANCE;
        }
        String route = NavHostState.filledRoute(entry.backStackEntry);
        Object last = history.getValue();
        if (last != null && !last.equals(route)) {
            ((Task) collapse.getValue()).run();
        }
        history.setValue(route);
        if ("search/{query}".equals(entry.destination.routeInfo.route) && entry.backStackEntry.getArguments() != null) {
            String query = entry.backStackEntry.getArguments().getString("query", "");
            UiComposer.call(setQuery, new NavigateCommand(query, ((long) query.length() << 32) | query.length(), 0));
        }
        return Unit.INSTANCE;
    }
}
