package unnamed;

/** The score's history row (ComposeContentLambda3's case 8); its the body is absent from every file of the first commit, so it is the plainest stand-in: it draws nothing (as AbsentSlotBody's kinds do). */
public final class ScoreViews {
    private ScoreViews() {
    }

    public static void scoreItem(ScoreDocument document, HistoryItem item, Object modifier, Object composer, int changed) {
    }
}
