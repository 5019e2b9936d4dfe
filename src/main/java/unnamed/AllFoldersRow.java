package unnamed;

/**
 * FolderFilterContent's folder sheet "all folders" card content (kind 0; shows the all-visible flag).
 * Its body is absent from every file of the first commit (see AbsentSlotBody), so it draws nothing.
 */
public final class AllFoldersRow extends AbsentSlotBody {
    public AllFoldersRow(boolean allVisible, int kind, byte unused) {
        super(kind);
    }
}
