package unnamed;

/**
 * The reset button of the whole-number (kind 4) and float (kind 5) slider dialogs: it moves the
 * uncommitted slider position back to 0. The call captures only the slider, so no other reset
 * value is known; 0 is the plainest stand-in (the dialog still needs confirming to store it).
 */
public final class ValueResetTask implements Callback0 {
    public final SliderValueHolder slider;
    public final int kind;

    public ValueResetTask(SliderValueHolder slider, int kind) {
        this.slider = slider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        slider.setFloatValue(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
