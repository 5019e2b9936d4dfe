package unnamed;

/**
 * The restart block of SettingsComponents.animatedSwitch: when the group is recomposed on its own it calls the row again with the captured arguments and the caller's changed flags marked as forced.
 */
public final class AnimatedSwitchBlock implements ComposeFunction {
    public final UiModifier modifier;
    public final Callback2 icon;
    public final String summary;
    public final Callback2 title;
    public final boolean checked;
    public final Callback1 onCheckedChange;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public AnimatedSwitchBlock(UiModifier modifier, Callback2 icon, String summary, Callback2 title, boolean checked, Callback1 onCheckedChange, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.summary = summary;
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SettingsComponents.animatedSwitch(modifier, icon, summary, title, checked, onCheckedChange, enabled, UiComposer.of(composer), ComposeDefaults.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
