package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * FolderFilterContent's main screen tab-history effect (kind 6, keyed on the back-stack entry): routes, search-active state, entry state and tab history.
 * On a tab's route while search is closed, the route moves to the end of the tab history (each tab once),
 * which back on a tab follows (MainFrame).
 */
public final class HistoryEffect extends SuspendLambda implements Function2 {
    public final int kind;
    private final Object[] values;

    public HistoryEffect(Object routes, Object searchActive, Object entryState, Object tabHistory, Continuation completion, int kind) {
        this(completion, kind, new Object[]{routes, searchActive, entryState, tabHistory});
    }

    private HistoryEffect(Continuation completion, int kind, Object[] values) {
        super(2, completion);
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new HistoryEffect(completion, kind, values);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HistoryEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BackStackEntry entry = (BackStackEntry) ((AnimatedValue) values[2]).getValue();
        Object route = entry != null && entry.destination != null ? entry.destination.routeInfo.route : null;
        StateHolder tabHistory = (StateHolder) values[3];
        if (route != null && ((java.util.List) values[0]).contains(route) && !Boolean.TRUE.equals(((StateHolder) values[1]).getValue())) {
            java.util.ArrayList<Object> history = new java.util.ArrayList<>();
            if (tabHistory.getValue() != null) {
                history.addAll((java.util.List) tabHistory.getValue());
            }
            history.remove(route);
            history.add(route);
            tabHistory.setValue(history);
        }
        return Unit.INSTANCE;
    }
}
