package unnamed;

/**
 * FolderFilterContent's main screen window-flag effect (keyed on year_in_music, sheet expanded, screen flag): the activity, the screen flag, the year_in_music flag and the expanded state.
 * Its body is absent from every file of the first commit (see AbsentJobBody), so it logs one line
 * and ends.
 */
public final class WindowFlagEffect extends AbsentJobBody {
    private final Object[] values;

    public WindowFlagEffect(Object activity, boolean screenFlag, boolean yearInMusic, Object expanded, Continuation completion) {
        this(completion, new Object[]{activity, screenFlag, yearInMusic, expanded});
    }

    private WindowFlagEffect(Continuation completion, Object[] values) {
        super(completion, 0, values);
        this.values = values;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new WindowFlagEffect(completion, values);
    }
}
