package unnamed;

/**
 * The restart block of SettingsComponents.crossfadeSetting: when the group is recomposed on its own it calls the row again with the captured arguments and the caller's changed flags marked as forced.
 */
public final class CrossfadeBlock implements ComposeFunction {
    public final UiModifier modifier;
    public final int seconds;
    public final Callback1 onChange;
    public final boolean enabled;
    public final int changed;

    public CrossfadeBlock(UiModifier modifier, int seconds, Callback1 onChange, boolean enabled, int changed) {
        this.modifier = modifier;
        this.seconds = seconds;
        this.onChange = onChange;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SettingsComponents.crossfadeSetting(modifier, seconds, onChange, enabled, UiComposer.of(composer), ComposeDefaults.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
