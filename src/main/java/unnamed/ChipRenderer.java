/*
 * Draws the whole-number slider's value by handing the formatter and the slider holder to
 * SettingsComponentCalls.wholeNumberDetail.
 */
package unnamed;

/** The whole-number slider dialog's value slot (kind 18; see {@link SettingsComponentCalls#wholeNumberDetail}). */
public final class ChipRenderer implements ComposeFunction {
    public final Callback1 formatter;
    public final SliderValueHolder slider;
    public final int kind;

    public ChipRenderer(Callback1 formatter, SliderValueHolder slider, int kind) {
        this.formatter = formatter;
        this.slider = slider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is unwrapped to the real one, and the changed flags are passed as 0
        // whatever the caller sent.
        SettingsComponentCalls.wholeNumberDetail(formatter, slider, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
