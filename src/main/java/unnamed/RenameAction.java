package unnamed;

/**
 * The rename ComposeBlock kind 19 dispatches. Its body is in no file, so it logs and ends (AbsentActionBody).
 */
public final class RenameAction extends AbsentActionBody {
    public RenameAction(LibraryModel library, String name, String value, int kind) {
        super(kind, library, name, value);
    }
}
