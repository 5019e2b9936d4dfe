package unnamed;

/**
 * The panel composable ComposeBlock kind 7 calls (an action, modifier, panel state and style).
 * Its body is in no file of the first commit, so, as the absent composables called as static
 * functions that follow AbsentSlotBody, it draws nothing.
 */
public final class Panels {
    private Panels() {
    }

    public static void panel(Object onClick, Object modifier, Object state, Object style, Object composer, int changed) {
    }
}
