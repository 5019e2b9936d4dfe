package unnamed;

/** labelBadge's surface content (kind 3): the badge text in its colour (see {@link SettingsComponentCalls#badgeText}). */
public final class LabelBadgeContent implements ComposeFunction {
    public final String text;
    public final long color;
    public final int kind;

    public LabelBadgeContent(String text, long color, int kind) {
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsComponentCalls.badgeText(text, color, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
