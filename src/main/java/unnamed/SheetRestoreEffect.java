package unnamed;

/**
 * FolderFilterContent's main screen player-sheet restore effect (keyed on the connection, player style and year_in_music): activity, sheet state, flags and the opened/restored states.
 * Its body is absent from every file of the first commit (see AbsentJobBody), so it logs one line
 * and ends.
 */
public final class SheetRestoreEffect extends AbsentJobBody {
    private final Object[] values;

    public SheetRestoreEffect(Object activity, Object sheetState, boolean yearInMusic, int playerStyle, Object opened, Object restored, Continuation completion) {
        this(completion, new Object[]{activity, sheetState, yearInMusic, playerStyle, opened, restored});
    }

    private SheetRestoreEffect(Continuation completion, Object[] values) {
        super(completion, 0, values);
        this.values = values;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new SheetRestoreEffect(completion, values);
    }
}
