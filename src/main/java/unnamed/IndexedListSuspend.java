/*
 * Suspend body that reports progress: when it runs, it passes the current progress value and the
 * item list to an optional callback and completes with unit. caseId selects one of two branches.
 * In every method both branches do the same work and copy the same three fields.
 */
package unnamed;

import java.util.List;

public final class IndexedListSuspend extends SuspendBody implements ComposeFunction {
    public final int caseId;
    public final ComposeFunction callback;
    public final ProgressRef progress;
    public final List items;

    public IndexedListSuspend(ComposeFunction composeFunction, ProgressRef progressRef, List list, ContinuationRef continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.callback = composeFunction;
        this.progress = progressRef;
        this.items = list;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        // Each call builds a fresh instance bound to the given continuation, keeping the callback,
        // progress, items and case.
        switch (this.caseId) {
            case 0:
                List list = this.items;
                return new IndexedListSuspend(this.callback, this.progress, list, continuation, 0);
            default:
                List list2 = this.items;
                return new IndexedListSuspend(this.callback, this.progress, list2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        ScopeRef scope = (ScopeRef) obj;
        ContinuationRef continuation = (ContinuationRef) obj2;
        switch (caseId) {
            case 0:
                ((IndexedListSuspend) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((IndexedListSuspend) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0:
                // Rethrows if the resume value carries a failure, before the callback is touched.
                ResultChecks.throwOnFailure(obj);
                ComposeFunction composeFunction = this.callback;
                if (composeFunction != null) {
                    // progress.value is read at run time, so the callback sees the latest value; a
                    // null callback skips reporting, but the body still returns unit.
                    int i = this.progress.value;
                    composeFunction.invoke(new Integer(i), this.items);
                }
                return UnitValue.INSTANCE;
            default:
                ResultChecks.throwOnFailure(obj);
                ComposeFunction composeFunction2 = this.callback;
                if (composeFunction2 != null) {
                    int i2 = this.progress.value;
                    composeFunction2.invoke(new Integer(i2), this.items);
                }
                return UnitValue.INSTANCE;
        }
    }
}
