package unnamed;

/** The dialog that asks before the user is sent to YouTube Music to sign in again (PlaybackUiContents.LoginConfirmDialog). */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void show(Callback0 onDismiss, Callback0 onConfirm, Object composer, int changed, int defaults) {
        PlaybackUiContents.LoginConfirmDialog(() -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onConfirm.invoke();
            return kotlin.Unit.INSTANCE;
        }, UiComposer.unwrap(composer), 0);
    }
}
