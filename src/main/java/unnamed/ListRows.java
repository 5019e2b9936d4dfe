package unnamed;

import java.util.List;

/**
 * The settings panel's list of entries (PreviewSwitchLambda's cases 4 and 10). Its body is absent
 * from every file of the first commit, so it is the plainest stand-in: it draws nothing (as
 * AbsentSlotBody's kinds do).
 */
public final class ListRows {
    private ListRows() {
    }

    public static void entriesItem(int defaults, int changed, UiComposer composer, Object modifier, List entries) {
    }
}
