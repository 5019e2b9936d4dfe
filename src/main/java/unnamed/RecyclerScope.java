package unnamed;

/** The app's icon box composable that caseId 4 calls (enabled, click); its body is in no file of the first commit (see AbsentSlotBody), so it draws nothing. */
public final class RecyclerScope {
    private RecyclerScope() {
    }

    public static void IconBox(boolean enabled, Action0 onClick, Object composer, int changed) {
    }
}
