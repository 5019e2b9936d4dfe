/*
 * Re-runs CanvasHelper.showLyricsText with the text, click handler, modifier and changed flags
 * captured here whenever Compose restarts that composable.
 */
package unnamed;

/** The restart block of CanvasHelper.showLyricsText: the composable runs again with the same arguments. */
public final class LyricsTextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final NullaryFunction onClick;
    public final o03 modifier;
    public final int changed;
    public final int kind;

    public LyricsTextRestart(String text, NullaryFunction onClick, o03 modifier, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags get bit 0 set (changed | 1) before updateChangedFlags adapts them,
        // and the raw composer is wrapped with UiComposer.of; the second argument is ignored.
        CanvasHelper.showLyricsText(text, onClick, modifier, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
