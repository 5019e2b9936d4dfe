package unnamed;

/**
 * Stands for the sheet state the navigation host gets (ComposeBlock kind 2). No file of the first commit holds this type; the callers only cast it and
 * hand it on; FolderFilterContent also reads isHidden().
 */
public interface SheetState {
    /** Whether the sheet is dismissed (FolderFilterContent's player sheet, a ScopeHolder). */
    boolean isHidden();
}
