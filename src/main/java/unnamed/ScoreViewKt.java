package unnamed;

/** The score view that ScoreContent draws under its summary (ScoreView(document, settings, modifier)); its body is absent from every file of the first commit, so it draws nothing (as ScoreViews.scoreItem). */
public final class ScoreViewKt {
    private ScoreViewKt() {
    }

    public static void ScoreView(ScoreDocument document, ScoreSettings settings, Object modifier, Object composer, int changed) {
    }
}
