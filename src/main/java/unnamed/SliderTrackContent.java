/*
 * Holds the slider sheet's icon and value slots and its reset, cancel and confirm callbacks. When
 * invoked as the sheet's column body, it composes SettingsComponentCalls.sliderDialog with them.
 */
package unnamed;

/** sliderTrack's sheet body (see {@link SettingsComponentCalls#sliderDialog}): (column scope, composer, changed). */
public final class SliderTrackContent implements ComposeFunction3 {
    public final ComposableLambda2 icon;
    public final ComposableLambda2 value;
    public final Callback0 onReset;
    public final Callback0 onCancel;
    public final Callback0 onConfirm;

    public SliderTrackContent(ComposableLambda2 icon, ComposableLambda2 value, Callback0 onReset, Callback0 onCancel, Callback0 onConfirm) {
        this.icon = icon;
        this.value = value;
        this.onReset = onReset;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The column scope and the incoming changed flags are not passed on, and sliderDialog
        // always gets 0 as its flags.
        SettingsComponentCalls.sliderDialog(icon, value, onReset, onCancel, onConfirm, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
