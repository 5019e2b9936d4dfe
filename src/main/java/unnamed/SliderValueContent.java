/*
 * Wraps the remembered slider holder so that, when invoked as the float dialog's value slot, it
 * composes SettingsComponentCalls.floatDetail with it.
 */
package unnamed;

/** The float slider dialog's value slot (kind 1; see {@link SettingsComponentCalls#floatDetail}). */
public final class SliderValueContent implements ComposeFunction {
    public final SliderValueHolder slider;
    public final int kind;

    public SliderValueContent(SliderValueHolder slider, int kind) {
        this.slider = slider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed flags are not read, and floatDetail always gets 0.
        SettingsComponentCalls.floatDetail(slider, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
