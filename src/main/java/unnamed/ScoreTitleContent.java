/*
 * Draws a top bar title when Compose invokes it, handing the stored title and subtitle to
 * ScoreScreen.Title.
 */
package unnamed;

/** ScoreContent's top bar title: the title over the subtitle (ScoreScreen.Title). */
public final class ScoreTitleContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;

    public ScoreTitleContent(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed flags are dropped, so Title always receives 0.
        ScoreScreen.Title(title, subtitle, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
