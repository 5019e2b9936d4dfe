package unnamed;

/**
 * The selection sheet composable ComposeBlock kind 1 calls (model, two selections, an action).
 * Its body is in no file, so, as the absent composables called as static functions that follow
 * AbsentSlotBody, it draws nothing.
 */
public final class SelectionSheets {
    private SelectionSheets() {
    }

    public static void selectionSheet(Object model, Object first, Object second, Object onDismiss, Object composer, int changed) {
    }
}
