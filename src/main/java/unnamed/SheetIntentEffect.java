package unnamed;

/**
 * FolderFilterContent's main screen effect that opens a sheet the launch intent asks for (runs once): sheet controller, activity and the handled state.
 * Its body is absent from every file of the first commit (see AbsentJobBody), so it logs one line
 * and ends.
 */
public final class SheetIntentEffect extends AbsentJobBody {
    private final Object[] values;

    public SheetIntentEffect(Object sheetController, Object activity, Object handled, Continuation completion) {
        this(completion, new Object[]{sheetController, activity, handled});
    }

    private SheetIntentEffect(Continuation completion, Object[] values) {
        super(completion, 0, values);
        this.values = values;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new SheetIntentEffect(completion, values);
    }
}
