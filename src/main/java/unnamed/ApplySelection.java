package unnamed;

/**
 * FolderFilterContent's folder sheet apply click (kind 0): it hands the selected set to the apply action.
 * Its body is absent from every file of the first commit (see AbsentActionBody), so it logs one
 * line and ends. It is read as an Action1 as well, so the defaults both interfaces give are answered by run.
 */
public final class ApplySelection extends AbsentActionBody implements Action1 {
    public ApplySelection(Object onApply, Object selected, int kind) {
        super(kind, onApply, selected);
    }
}
