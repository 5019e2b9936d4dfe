package unnamed;

/**
 * The playlist dialog composable that DismissInvoker shows, show(playlist, callbacks, onDismiss,
 * composer, changed). Its body is absent from every file of the first commit and no caller says
 * what it draws, so it draws nothing (the AbsentSlotBody convention).
 */
public final class PlaylistDialog {
    private PlaylistDialog() {
    }

    public static void show(PlaylistInfo playlist, Callbacks callbacks, Task onDismiss, Composer composer, int changed) {
    }
}
