package unnamed;

/**
 * FolderFilterContent's main screen effect keyed on the year_in_music flag and the player connection: it captures the activity, the flag, the player sheet state and the last sheet state. (The first commit calls it SheetEffect too, whose shape differs.)
 * Its body is absent from every file of the first commit (see AbsentJobBody), so it logs one line
 * and ends.
 */
public final class ConnectionSheetEffect extends AbsentJobBody {
    private final Object[] values;

    public ConnectionSheetEffect(Object activity, boolean yearInMusic, Object sheetState, Object lastSheetState, Continuation completion) {
        this(completion, new Object[]{activity, yearInMusic, sheetState, lastSheetState});
    }

    private ConnectionSheetEffect(Continuation completion, Object[] values) {
        super(completion, 0, values);
        this.values = values;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new ConnectionSheetEffect(completion, values);
    }
}
