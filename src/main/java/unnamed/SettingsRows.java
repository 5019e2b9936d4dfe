package unnamed;

/**
 * The settings panel's row composables that PreviewSwitchLambda draws: the header, the title with
 * its action, and the primary and secondary action rows. Their bodies are absent from every file of
 * the first commit and the calls give no clue what they draw beyond the value each shows, so each is
 * the plainest stand-in: it draws nothing (as AbsentSlotBody's kinds do).
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void headerItem(Object header, Object modifier, UiComposer composer, int changed) {
    }

    public static void titleItem(Object title, Object titleAction, Object modifier, UiComposer composer, int changed) {
    }

    public static void primaryItem(int changed, Object action, UiComposer composer, Object modifier) {
    }

    public static void secondaryItem(int changed, Object action, UiComposer composer, Object modifier) {
    }
}
