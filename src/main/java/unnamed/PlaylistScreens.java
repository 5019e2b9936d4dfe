package unnamed;

/**
 * The playlist screen composable ComposeBlock kind 18 calls (library model, scope, an action, two flags, mode, navigator).
 * Its body is in no file of the first commit, so, as the absent composables called as static
 * functions that follow AbsentSlotBody, it draws nothing.
 */
public final class PlaylistScreens {
    private PlaylistScreens() {
    }

    public static void show(Object library, Object scope, Object onBack, Object first, Object second, Object mode, Object navigator, Object composer, int changed) {
    }
}
