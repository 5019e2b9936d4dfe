package unnamed;

/**
 * FolderFilterContent's rememberSaveable initializers of the main screen (kinds 19-25): each makes
 * a fresh mutable state. Their bodies are absent from every file of the first commit, so each holds
 * the plainest value its use implies (marked guesses): 19 the saved key, an empty string (read as a
 * String); 22 the search query, an empty field value; 23 the search-active flag, false (read as a
 * Boolean); 20, 21, 24 and 25 (the navigation and tab histories, the pending and the last sheet;
 * only handed on) null.
 */
public final class StateInitializer implements Task {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                return States.mutable("");
            case 22:
                return States.mutable(new NavigateCommand("", 0L, 7));
            case 23:
                return States.mutable(Boolean.FALSE);
            default:
                return States.mutable(null);
        }
    }

    @Override
    public Object run() {
        return invoke();
    }
}
