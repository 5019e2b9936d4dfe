package unnamed;

/**
 * The restart block of SettingsComponents.switchSetting: when the group is recomposed on its own it calls the row again with the captured arguments and the caller's changed flags marked as forced.
 */
public final class SwitchSettingBlock implements ComposeFunction {
    public final UiModifier modifier;
    public final ComposableLambda2 icon;
    public final Callback2 title;
    public final String text;
    public final Callback1 onTextChange;
    public final boolean enabled;
    public final Callback1 validator;
    public final boolean active;
    public final int changed;
    public final int defaults;

    public SwitchSettingBlock(UiModifier modifier, ComposableLambda2 icon, Callback2 title, String text, Callback1 onTextChange, boolean enabled, Callback1 validator, boolean active, int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.validator = validator;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SettingsComponents.switchSetting(modifier, icon, title, text, onTextChange, enabled, validator, active, UiComposer.of(composer), ComposeDefaults.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
