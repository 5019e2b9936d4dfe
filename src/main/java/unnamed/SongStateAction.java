package unnamed;

/**
 * The song dialog's list content (kind 12), built with the song and the dialog's flag. The first
 * commit holds no body for it (README: the song menu lambdas), so it is the plain stand-in of
 * AbsentSlotBody: it adds no item.
 */
public final class SongStateAction extends AbsentSlotBody implements UnaryAction {
    public SongStateAction(DownloadItem item, MutableValue shown, int kind) {
        super(kind);
    }
}
