/*
 * Draws the switch in animatedSwitch's trailing slot: invoke hands the stored checked state,
 * change callback and enabled flag to SettingsComponentCalls.switchTrack with the unwrapped
 * composer.
 */
package unnamed;

/** animatedSwitch's trailing slot (kind 9): the switch itself (see {@link SettingsComponentCalls#switchTrack}). */
public final class SwitchTrackContent implements ComposeFunction {
    public final boolean checked;
    public final Callback1 onCheckedChange;
    public final boolean enabled;
    public final Object trackColor;
    public final Object rotation;
    public final int kind;

    public SwitchTrackContent(boolean checked, Callback1 onCheckedChange, boolean enabled, Object trackColor, Object rotation, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.trackColor = trackColor;
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This passes 0 as the changed flags instead of the caller's, so switchTrack is given no
        // hint that any of its arguments are unchanged.
        SettingsComponentCalls.switchTrack(checked, onCheckedChange, enabled, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
