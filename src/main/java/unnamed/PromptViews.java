package unnamed;

/**
 * The prompt composable ComposeBlock kind 22 calls (prompt and three actions).
 * Its body is in no file of the first commit, so, as the absent composables called as static
 * functions that follow AbsentSlotBody, it draws nothing.
 */
public final class PromptViews {
    private PromptViews() {
    }

    public static void show(Object prompt, Object first, Object second, Object third, Object composer, int changed) {
    }
}
