package unnamed;

/** The app's action menu composable that caseId 0 and the default caseId call; its body is in no file of the first commit (see AbsentSlotBody), so it draws nothing. */
public final class ActionMenu {
    private ActionMenu() {
    }

    public static void content(Object a, Object b, Object c, Object d, Object e, Object f, boolean flag, Object g, Action2 content, Object composer,
            int changed, int defaults) {
    }
}
