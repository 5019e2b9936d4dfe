package unnamed;

/**
 * The selection list composable ComposeBlock kind 21 calls (model, selection, callback, modifier).
 * Its body is in no file of the first commit, so, as the absent composables called as static
 * functions that follow AbsentSlotBody, it draws nothing.
 */
public final class SelectionLists {
    private SelectionLists() {
    }

    public static void selectionList(Object model, Object selected, Object onSelect, Object modifier, Object composer, int changed) {
    }
}
