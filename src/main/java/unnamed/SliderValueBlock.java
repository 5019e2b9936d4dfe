package unnamed;

/**
 * The restart block of SettingsComponents.sliderValue: when the group is recomposed on its own it calls the row again with the captured arguments and the caller's changed flags marked as forced.
 */
public final class SliderValueBlock implements ComposeFunction {
    public final UiModifier modifier;
    public final Callback2 title;
    public final float value;
    public final Callback1 onValueChange;
    public final boolean enabled;
    public final int changed;

    public SliderValueBlock(UiModifier modifier, Callback2 title, float value, Callback1 onValueChange, boolean enabled, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SettingsComponents.sliderValue(modifier, title, value, onValueChange, enabled, UiComposer.of(composer), ComposeDefaults.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
