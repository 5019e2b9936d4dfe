package unnamed;

/** The swipe content of the download row (ComposeContentLambda3's case 10), a composable singleton whose body is absent from the first commit, so it draws nothing (see AbsentSlotBody). */
public final class RowDefaults {
    public static final o81 swipeContent = new o81(0, false, new AbsentSlotBody(0) {
    });

    private RowDefaults() {
    }
}
