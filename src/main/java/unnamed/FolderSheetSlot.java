package unnamed;

/**
 * FolderFilterContent's folder sheet singletons (its ComposableSingletons): the search field's
 * label and leading icon (kinds 0, 1) and the cancel and apply button labels (kinds 2, 3). Their
 * bodies are absent from every file of the first commit (see AbsentSlotBody), so each draws nothing.
 */
public final class FolderSheetSlot extends AbsentSlotBody {
    public static final FolderSheetSlot FIELD_LABEL = new FolderSheetSlot(0);
    public static final FolderSheetSlot FIELD_ICON = new FolderSheetSlot(1);
    public static final FolderSheetSlot DISMISS_LABEL = new FolderSheetSlot(2);
    public static final FolderSheetSlot CONFIRM_LABEL = new FolderSheetSlot(3);

    private FolderSheetSlot(int kind) {
        super(kind);
    }
}
