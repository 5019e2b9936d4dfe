package unnamed;

/** A dialog of the app's own (ComposeContentLambda3's case 4: a title and buttons); its the body is absent from every file of the first commit, so it is the plainest stand-in: it draws nothing (as AbsentSlotBody's kinds do). */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static void dialog(Object title, Object modifier, float width, Object shape, Object content, Action2 buttons, Object composer, int changed,
            int defaults) {
    }
}
