package unnamed;

/**
 * The list rows of the app that ComposeContentLambda3 draws (a track row in case 2, a download row in
 * case 10) and its dialog title (case 4); each row's the body is absent from every file of the first commit, so it is the plainest stand-in: it draws nothing (as AbsentSlotBody's kinds do). dialogTitle is the profile dialog's
 * title (see ObjectEquality.dialogTitle).
 */
public final class RowComposables {
    public static final ComposableLambda2 dialogTitle = ObjectEquality.dialogTitle;

    private RowComposables() {
    }

    public static void trackRow(Object track, Object modifier, Object leading, Object trailing, Object composer, int changed, int defaults) {
    }

    public static void downloadRow(Object item, Object modifier, Object a, Object b, Object c, boolean d, boolean e, boolean f, Object swipeContent,
            boolean g, boolean h, boolean i, boolean j, Object trailing, Object composer, int changed, int changed1, int defaults) {
    }
}
