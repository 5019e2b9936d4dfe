package unnamed;

/**
 * The navigation host composable ComposeBlock kind 2 calls (navigator, list state, session data, sheet state).
 * Its body is in no file of the first commit, so, as the absent composables called as static
 * functions that follow AbsentSlotBody, it draws nothing.
 */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static void navigationHost(Object navigator, Object listState, Object sessionData, Object sheetState, Object composer, int changed) {
    }
}
