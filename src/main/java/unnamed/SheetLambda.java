package unnamed;

/** The content of FolderPickerUi.FolderPicker's folders sheet (kind 18), over the folder filter, the folders and the sheet's visibility. Its body is absent from every file of the first commit (see AbsentSlotBody). */
public final class SheetLambda extends AbsentSlotBody {
    public final PreferenceState folderFilter;
    public final MutableState folders;
    public final MutableState sheetVisible;

    public SheetLambda(int kind, PreferenceState folderFilter, MutableState folders, MutableState sheetVisible) {
        super(kind);
        this.folderFilter = folderFilter;
        this.folders = folders;
        this.sheetVisible = sheetVisible;
    }
}
