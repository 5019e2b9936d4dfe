package unnamed;

/**
 * The confirm dialog composable ComposeBlock kind 12 calls (three texts and the confirm action);
 * not ConfirmDialogs, the sign-in dialog. Its body is in no file, so, as the absent composables
 * called as static functions that follow AbsentSlotBody, it draws nothing.
 */
public final class TextConfirmDialogs {
    private TextConfirmDialogs() {
    }

    public static void confirmDialog(String title, String text, String confirmLabel, Task onConfirm, Object composer, int changed) {
    }
}
