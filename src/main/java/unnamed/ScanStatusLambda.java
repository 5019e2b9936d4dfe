/*
 * Restarts FolderPickerUi.ScanStatus when Compose recomposes its scope: the constructor keeps the
 * four arguments and the changed mask from the exit that built it, and invoke replays the call
 * with the composer it is handed.
 */
package unnamed;

/** The restart block of FolderPickerUi.ScanStatus (kinds 0 and 1, from its two exits): the composable runs again with the same arguments. */
public final class ScanStatusLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean visible;
    public final boolean inProgress;
    public final NullaryFunction onStopScan;
    public final NullaryFunction onStartScan;
    public final int changed;
    public final int kind;

    public ScanStatusLambda(boolean visible, boolean inProgress, NullaryFunction onStopScan, NullaryFunction onStartScan, int changed, int kind) {
        this.visible = visible;
        this.inProgress = inProgress;
        this.onStopScan = onStopScan;
        this.onStartScan = onStartScan;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved mask gets its lowest bit set and passes through updateChangedFlags before the
        // call; invoke's second argument is not read.
        FolderPickerUi.ScanStatus(visible, inProgress, onStopScan, onStartScan, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
