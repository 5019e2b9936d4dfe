package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The dismiss (kind 6) and cancel (kind 7) callbacks of the float slider dialog: both drop the
 * uncommitted slider position, putting the slider back to the row's committed value, and close
 * the dialog.
 */
public final class SliderAdjustTask implements Callback0 {
    public final float value;
    public final SliderValueHolder slider;
    public final MutableState expanded;
    public final int kind;

    public SliderAdjustTask(float value, SliderValueHolder slider, MutableState expanded, int kind) {
        this.value = value;
        this.slider = slider;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        slider.setFloatValue(value);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
