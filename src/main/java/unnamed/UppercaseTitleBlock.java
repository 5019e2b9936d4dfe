package unnamed;

/**
 * The restart block of SettingsComponents.uppercaseTitle: when the group is recomposed on its own it calls the row again with the captured arguments and the caller's changed flags marked as forced.
 */
public final class UppercaseTitleBlock implements ComposeFunction {
    public final String text;
    public final UiModifier modifier;
    public final int changed;

    public UppercaseTitleBlock(String text, UiModifier modifier, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SettingsComponents.uppercaseTitle(text, modifier, UiComposer.of(composer), ComposeDefaults.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
