package unnamed;

/** The app's option row composable that caseId 3 calls (a selectable label); its body is in no file of the first commit (see AbsentSlotBody), so it draws nothing. */
public final class OptionRows {
    private OptionRows() {
    }

    public static void optionRow(int changed, Action0 onClick, Object composer, String label, boolean selected) {
    }
}
