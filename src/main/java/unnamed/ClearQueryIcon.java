package unnamed;

/**
 * FolderFilterContent's folder sheet search field trailing icon (kind 11; clears the query state).
 * Its body is absent from every file of the first commit (see AbsentSlotBody), so it draws nothing.
 */
public final class ClearQueryIcon extends AbsentSlotBody {
    public ClearQueryIcon(Object queryState, int kind) {
        super(kind);
    }
}
