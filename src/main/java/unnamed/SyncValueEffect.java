package unnamed;

/**
 * The crossfade row's LaunchedEffect(seconds) block (kind 11): when the stored setting changes it
 * moves the dialog's slider to the new value, overwriting a position that was not confirmed. It
 * finishes without suspending.
 */
public final class SyncValueEffect implements Callback2 {
    public final int value;
    public final SliderValueHolder slider;
    public final int kind;

    public SyncValueEffect(int value, SliderValueHolder slider, Object completion, int kind) {
        this.value = value;
        this.slider = slider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        slider.setFloatValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
