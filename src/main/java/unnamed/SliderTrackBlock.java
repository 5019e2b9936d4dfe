package unnamed;

/**
 * The restart block of SettingsComponents.sliderTrack: when the group is recomposed on its own it calls the row again with the captured arguments and the caller's changed flags marked as forced.
 */
public final class SliderTrackBlock implements ComposeFunction {
    public final int changed;
    public final int defaults;
    public final Callback0 onReset;
    public final ComposableLambda2 icon;
    public final ComposableLambda2 value;
    public final Callback0 onDismiss;
    public final Callback0 onConfirm;
    public final Callback0 onCancel;

    /** kind is the case number of the shared lambda class it was compiled into; this block has one case, so it is not kept. */
    public SliderTrackBlock(int changed, int defaults, int kind, Callback0 onReset, ComposableLambda2 icon, ComposableLambda2 value, Callback0 onDismiss, Callback0 onConfirm, Callback0 onCancel) {
        this.changed = changed;
        this.defaults = defaults;
        this.onReset = onReset;
        this.icon = icon;
        this.value = value;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SettingsComponents.sliderTrack(icon, value, onDismiss, onConfirm, onCancel, onReset, UiComposer.of(composer), ComposeDefaults.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
