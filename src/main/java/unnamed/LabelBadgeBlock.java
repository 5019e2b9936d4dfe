package unnamed;

/**
 * The restart block of SettingsComponents.labelBadge: when the group is recomposed on its own it calls the row again with the captured arguments and the caller's changed flags marked as forced.
 */
public final class LabelBadgeBlock implements ComposeFunction {
    public final String text;
    public final long color;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public LabelBadgeBlock(String text, long color, UiModifier modifier, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SettingsComponents.labelBadge(text, color, modifier, UiComposer.of(composer), ComposeDefaults.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
