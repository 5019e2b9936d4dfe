package unnamed;

/** The score view that ScoreContent draws under its summary (ScoreView(document, settings, modifier)): the bars as staves (ScoreScreen.View). */
public final class ScoreViewKt {
    private ScoreViewKt() {
    }

    public static void ScoreView(ScoreDocument document, ScoreSettings settings, Object modifier, Object composer, int changed) {
        ScoreScreen.View(document, UiComposer.unwrap(composer), 0);
    }
}
