/*
 * A Task that launches a ScopedJobBody on the stored scope and then runs block directly, always in
 * that order, before returning unit. caseId 0 selects job variant 0, and any other value selects
 * variant 1.
 */
package unnamed;

import java.util.List;

public final class ScopedBlockRunner implements Task {

    public final TaskScope scope;
    public final List items;
    public final Session uiState;
    public final EventHandler handler;
    public final Task block;
    public final int caseId;

    /**
     * The parameter order differs from the field order: task becomes block, and callbacks becomes
     * handler.
     */
    public ScopedBlockRunner(TaskScope coroutineScope, Task task, List list, Session uiState, EventHandler callbacks, int n) {
        this.caseId = n;
        this.scope = coroutineScope;
        this.block = task;
        this.items = list;
        this.uiState = uiState;
        this.handler = callbacks;
    }

    @Override
    public final Object run() {
        int n = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        Task task = this.block;
        TaskScope coroutineScope = this.scope;
        switch (n) {
            case 0: {
                ScopeLaunchers.launch(coroutineScope, null, null, new ScopedJobBody(this.items, this.uiState, this.handler, null, 0), 3);
                task.run();
                return unit;
            }
            default: {
                ScopeLaunchers.launch(coroutineScope, null, null, new ScopedJobBody(this.items, this.uiState, this.handler, null, 1), 3);
                task.run();
                return unit;
            }
        }
    }
}
