package unnamed;

/** The composable ComposeScreenLambda variant 11 draws with its click action (e); its body is in no file of the first commit, so it draws nothing (see AbsentSlotBody). */
public final class ClickableComposable {
    private ClickableComposable() {
    }

    public static void e(NullaryFunction onClick, Object composer, int changed) {
    }
}
