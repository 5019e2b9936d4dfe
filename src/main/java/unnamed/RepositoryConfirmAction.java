package unnamed;

/**
 * The confirm actions of ComposableContentLambda's repository dialogs (kinds 0 and 1, the confirm
 * buttons of its two dialogs; kind 2, its single action button), built with the song repository
 * and the dialog's shown state. The first commit holds no body for them (ActionLambda's kinds of
 * these numbers are other lambdas) and the calls give no clue what they do to the repository, so
 * each is the plainest stand-in: it logs one line naming its kind, writes nothing and closes the
 * dialog (sets the shown state to false, as the dismiss buttons do).
 */
public final class RepositoryConfirmAction implements Task {
    public final SongRepository repository;
    public final MutableValueHolder shown;
    public final int kind;

    public RepositoryConfirmAction(SongRepository repository, MutableValueHolder shown, int kind) {
        this.repository = repository;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object run() {
        Logger.info("RepositoryConfirmAction kind=" + kind);
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
