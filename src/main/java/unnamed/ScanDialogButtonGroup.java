package unnamed;

/**
 * The content of TrackInfoRow's button group (FolderPickerUi's scan dialog): its body is absent
 * from the first commit, so it is the plainest working form of what the row hands it: a button with
 * the first label that runs the first action (cancel: stop the scan) and one with the second label
 * that runs the second action (start the scan), enabled only while no scan is in progress.
 */
public final class ScanDialogButtonGroup implements o03 {
    public final NullaryFunction firstAction;
    public final String firstLabel;
    public final boolean inProgress;
    public final NullaryFunction secondAction;
    public final String secondLabel;

    public ScanDialogButtonGroup(NullaryFunction firstAction, String firstLabel, boolean inProgress, NullaryFunction secondAction, String secondLabel) {
        this.firstAction = firstAction;
        this.firstLabel = firstLabel;
        this.inProgress = inProgress;
        this.secondAction = secondAction;
        this.secondLabel = secondLabel;
    }

    @Override
    public Object invoke(Object scope) {
        ButtonGroupItems items = (ButtonGroupItems) scope;
        items.clickableItem(firstAction, firstLabel, true);
        items.clickableItem(secondAction, secondLabel, !inProgress);
        return kotlin.Unit.INSTANCE;
    }
}
