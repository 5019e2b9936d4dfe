package unnamed;

/**
 * The lazy list content of FolderPickerUi.FolderPicker (the local songs and their folder controls),
 * over nearly all of the screen's state. Its body is absent from every file of the first commit
 * (see AbsentSlotBody), so it adds no item.
 */
public final class FolderPickerContent extends AbsentSlotBody implements Callback {
    public FolderPickerContent(Object... captured) {
        super(0);
    }
}
