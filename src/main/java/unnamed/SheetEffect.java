package unnamed;

/**
 * FolderFilterContent's main screen effect that follows the player sheet's offset (keyed on the rounded offset, the year_in_music flag and the restored flag): it captures the year_in_music flag, the player style setter, the restored state and the offset state.
 * Its body is absent from every file of the first commit (see AbsentJobBody), so it logs one line
 * and ends.
 */
public final class SheetEffect extends AbsentJobBody {
    private final Object[] values;

    public SheetEffect(boolean yearInMusic, Object styleSetter, Object restored, Object offset, Continuation completion) {
        this(completion, new Object[]{yearInMusic, styleSetter, restored, offset});
    }

    private SheetEffect(Continuation completion, Object[] values) {
        super(completion, 0, values);
        this.values = values;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new SheetEffect(completion, values);
    }
}
