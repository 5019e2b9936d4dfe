package unnamed;

/**
 * ResumableTask's repository write: a write with a text and a state, before the caller's task runs.
 * Kind 5 (ResumableTask kind 1, the search bar's search) keeps the text in the search history
 * (SettingsEntry, with the time of the search) unless the state, pause search history, is on. The
 * first commit holds no body for other kinds: see AbsentWriteBody.
 */
public final class StringStateAction extends AbsentWriteBody {
    public final String text;
    public final MutableState state;

    public StringStateAction(String text, MutableState state, int kind) {
        super(kind, text, state);
        this.text = text;
        this.state = state;
    }

    @Override
    public Object invoke(Object repository) {
        if (kind != 5) {
            return super.invoke(repository);
        }
        if (!Boolean.TRUE.equals(state.getValue())) {
            ((SongRepository) repository).updateSettings(new SettingsEntry(text, System.currentTimeMillis()));
        }
        return Unit.INSTANCE;
    }
}
