package unnamed;

import android.content.Context;

public final class StartSyncJob implements Action0 {

    public final TaskScope scope;
    public final EditableState loadingState;
    public final EditableState messageState;
    public final Context context;
    public final String name;
    public final ValueSource firstSource;
    public final ValueSource secondSource;
    public final ValueSource thirdSource;
    public final ValueSource fourthSource;
    public final ValueSource fifthSource;
    public final ValueSource sixthSource;
    public final ValueSource seventhSource;
    public final EditableState resultState;

    public StartSyncJob(TaskScope scope, EditableState loadingState, EditableState messageState, Context context, String name, ValueSource firstSource, ValueSource secondSource, ValueSource thirdSource, ValueSource fourthSource, ValueSource fifthSource, ValueSource sixthSource, ValueSource seventhSource, EditableState resultState) {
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
        ProfileScreenKt.updateState(this.loadingState, true);
        this.messageState.setValue("");
        // The task receives the message, result and loading states so it can report its outcome
        // and clear loading itself; this method does not wait for it to finish.
        Launcher.launch(this.scope, null, null, new SongExportTask(this.context, this.name, this.firstSource, this.secondSource, this.thirdSource, this.fourthSource, this.fifthSource, this.sixthSource, this.seventhSource, this.messageState, this.resultState, this.loadingState, null), 3);
        return UnitValue.INSTANCE;
    }
}
