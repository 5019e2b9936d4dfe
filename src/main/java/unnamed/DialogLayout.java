package unnamed;

/**
 * The text input dialog composable that ScreenContentLambda3's default branch shows: the field value, its change, dismiss and confirm actions,
 * the enabled flag, its slot contents and its spec. Its body is absent from every file of the first
 * commit and no caller says what it draws, so it draws nothing (the AbsentSlotBody convention).
 */
public final class DialogLayout {
    private DialogLayout() {
    }

    public static void dialog(Object value, Object onValueChange, Object onDismiss, boolean enabled, Object onConfirm, Object modifier,
            boolean singleLine, Object icon, Object title, Object placeholder, Object extra1, Object extra2, Object extra3,
            Object extra4, Object spec, Object extraContent, Object composer, int changed, int defaults) {
    }
}
