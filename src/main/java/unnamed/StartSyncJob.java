/*
 * Starts a sign-in task from a UI action. invoke marks loading, clears the message, then launches
 * SignInTask in the given scope. The task receives the context, the name, the seven callback
 * sources and the three states, and invoke returns without waiting for it.
 */
package unnamed;

import android.content.Context;

public final class StartSyncJob implements Action0 {

    public final TaskScope scope;
    public final EditableState loadingState;
    public final EditableState messageState;
    public final Context context;
    public final String name;
    public final Callback1 firstSource;
    public final Callback1 secondSource;
    public final Callback1 thirdSource;
    public final Callback1 fourthSource;
    public final Callback1 fifthSource;
    public final Callback1 sixthSource;
    public final Callback1 seventhSource;
    public final EditableState resultState;

    /**
     * Only stores references; nothing runs until invoke.
     */
    public StartSyncJob(TaskScope scope, EditableState loadingState, EditableState messageState, Context context, String name, Callback1 firstSource, Callback1 secondSource, Callback1 thirdSource, Callback1 fourthSource, Callback1 fifthSource, Callback1 sixthSource, Callback1 seventhSource, EditableState resultState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.context = context;
        this.name = name;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
        this.fourthSource = fourthSource;
        this.fifthSource = fifthSource;
        this.sixthSource = sixthSource;
        this.seventhSource = seventhSource;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // Loading is set and the message cleared before the launch, so the UI shows progress and
        // no stale message while the task runs. The task gets these same states to update.
        ProfileScreenKt.updateState(this.loadingState, true);
        this.messageState.setValue("");
        Launcher.launch(this.scope, null, null, new SignInTask(this.context, this.name, this.firstSource, this.secondSource, this.thirdSource, this.fourthSource, this.fifthSource, this.sixthSource, this.seventhSource, this.messageState, this.resultState, this.loadingState, null), 3);
        return UnitValue.INSTANCE;
    }
}
