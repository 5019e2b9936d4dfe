package unnamed;

/**
 * The edit dialog's save (kind 14), built with the sheet's scope, the database, its dismiss, the
 * song and the dialog's flag, and given the edited values. The first commit holds no body for it
 * (README: the song menu lambdas), so it is the plain stand-in of AbsentWriteBody: it writes
 * nothing and logs the values it captured.
 */
public final class SaveEditsAction extends AbsentWriteBody implements UnaryAction {
    public SaveEditsAction(UiCoroutineScope scope, MusicDatabase database, Object onDismiss, DownloadItem item, MutableValue shown, int kind) {
        super(kind, scope, database, onDismiss, item, shown);
    }
}
