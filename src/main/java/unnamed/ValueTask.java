package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The confirm button of the settings' slider dialogs: it hands the slider's position to the row's
 * callback and closes the dialog. Kind 4 (crossfade) passes whole seconds, rounded and kept within
 * 0..10 as the dialog shows them; kind 3 (a whole-number row) passes the rounded value; the
 * three-argument form (a float row) passes the position as it is.
 */
public final class ValueTask implements Callback0 {
    public final Callback1 onChange;
    public final SliderValueHolder slider;
    public final MutableState expanded;
    public final int kind;

    public ValueTask(Callback1 onChange, SliderValueHolder slider, MutableState expanded, int kind) {
        this.onChange = onChange;
        this.slider = slider;
        this.expanded = expanded;
        this.kind = kind;
    }

    public ValueTask(Callback1 onChange, MutableState expanded, SliderValueHolder slider) {
        this(onChange, slider, expanded, -1);
    }

    @Override
    public Object invoke() {
        float position = slider.getFloatValue();
        Object value;
        if (kind == 4) {
            value = MathUtils.clamp(ComparisonUtils.roundToInt(position), 0, 10);
        } else if (kind == 3) {
            value = ComparisonUtils.roundToInt(position);
        } else {
            value = position;
        }
        onChange.invoke(value);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
