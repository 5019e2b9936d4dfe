package unnamed;

/**
 * The song options sheet's player options, by kind: 0 start radio, 1 play next, 2 add to queue,
 * each built with the sheet's dismiss, the player connection and the song. The first commit holds
 * no body for them (README: the song menu lambdas), so each is the plain stand-in of AbsentWriteBody:
 * a click logs the option and the values it captured.
 */
public final class MenuActionHandler extends AbsentWriteBody {
    public MenuActionHandler(Object onDismiss, PlayerConnection playerConnection, DownloadItem item, int kind) {
        super(kind, onDismiss, playerConnection, item);
    }

    /** A click (no argument). */
    @Override
    public Object invoke() {
        return invoke((Object) null);
    }
}
