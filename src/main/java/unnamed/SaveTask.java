package unnamed;

/**
 * The save ComposeBlock kind 19 launches on the background dispatcher after a rename. Its body is in no file, so it logs and ends (AbsentJobBody).
 */
public final class SaveTask extends AbsentJobBody {
    private final LibraryModel library;
    private final String name;

    public SaveTask(LibraryModel library, String name, Continuation completion, int kind) {
        super(completion, kind, library, name);
        this.library = library;
        this.name = name;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new SaveTask(library, name, completion, kind);
    }
}
