package unnamed;

/**
 * The chip row composable ComposeBlock kind 8 calls (items, two callbacks, a modifier).
 * Its body is in no file of the first commit, so, as the absent composables called as static
 * functions that follow AbsentSlotBody, it draws nothing.
 */
public final class ChipRows {
    private ChipRows() {
    }

    public static void chipRow(Object items, Object onClick, Object onLongClick, Object modifier, Object composer, int changed) {
    }
}
