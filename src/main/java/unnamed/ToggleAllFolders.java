package unnamed;

/**
 * FolderFilterContent's folder sheet "all folders" card click (kind 3): the all-visible flag, the visible folders and the selected set.
 * Its body is absent from every file of the first commit (see AbsentActionBody), so it logs one
 * line and ends. It is read as an Action1 as well, so the defaults both interfaces give are answered by run.
 */
public final class ToggleAllFolders extends AbsentActionBody implements Action1 {
    public ToggleAllFolders(boolean allVisible, Object visibleFolders, Object selected, int kind) {
        super(kind, allVisible, visibleFolders, selected);
    }
}
