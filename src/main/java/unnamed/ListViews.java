package unnamed;

/**
 * The selectable list composable ComposeBlock kind 6 calls (items, selection, an action and a callback).
 * Its body is in no file of the first commit, so, as the absent composables called as static
 * functions that follow AbsentSlotBody, it draws nothing.
 */
public final class ListViews {
    private ListViews() {
    }

    public static void list(Object items, Object selected, Object onAction, Object onSelect, Object composer, int changed) {
    }
}
