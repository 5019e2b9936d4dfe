/*
 * Captures renderSlider's value, callbacks and changed flags. When its group is recomposed alone,
 * invoke calls PlaybackUiUtils.renderSlider again with them.
 */
package unnamed;

/** The restart block of PlaybackUiUtils.renderSlider. */
public final class SliderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float value;
    public final Callback0 onDismiss;
    public final Callback1 onConfirm;
    public final int changed;

    public SliderRestart(float value, Callback0 onDismiss, Callback1 onConfirm, int changed) {
        this.value = value;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before updateChangedFlags, so captured flags 6 go in as 7; the second
        // argument is not read.
        PlaybackUiUtils.renderSlider(value, onDismiss, onConfirm, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
