package unnamed;

/**
 * CanvasHelper.showTitleText's blocks: with two captures, the content of its surface (absent from
 * the first commit; the plainest form: the text, which calls onClick when tapped); with the
 * changed flags too, its restart block (the composable runs again with the same arguments).
 */
public final class TitleTextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final NullaryFunction onClick;
    public final int changed;
    public final boolean restart;

    public TitleTextContent(String text, NullaryFunction onClick) {
        this.text = text;
        this.onClick = onClick;
        this.changed = 0;
        this.restart = false;
    }

    public TitleTextContent(String text, NullaryFunction onClick, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (restart) {
            CanvasHelper.showTitleText(text, onClick, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        } else {
            CanvasScreenParts.clickableText(text, onClick, UiComposer.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
