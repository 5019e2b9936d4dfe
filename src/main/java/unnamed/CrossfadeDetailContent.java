/*
 * Captures the crossfade dialog's active flag, seconds and slider holder, then draws the value
 * slot by passing them to crossfadeDetail with the unwrapped composer each time it is invoked.
 */
package unnamed;

/** The crossfade dialog's value slot (see {@link SettingsComponentCalls#crossfadeDetail}). */
public final class CrossfadeDetailContent implements ComposeFunction {
    public final boolean active;
    public final int seconds;
    public final SliderValueHolder slider;

    public CrossfadeDetailContent(boolean active, int seconds, SliderValueHolder slider) {
        this.active = active;
        this.seconds = seconds;
        this.slider = slider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is not forwarded; crossfadeDetail always gets 0 as its flags.
        SettingsComponentCalls.crossfadeDetail(active, seconds, slider, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
