package unnamed;

/**
 * FolderFilterContent's folder sheet list content (a LazyListScope block, kind 0): one row a folder of the list, checked by the selected set.
 * Its body is absent from every file of the first commit (see AbsentSlotBody), so it draws nothing.
 */
public final class FolderListContent extends AbsentSlotBody implements Action2 {
    public FolderListContent(Object allFolders, Object selected, int kind) {
        super(kind);
    }
}
