/*
 * Captures a slider's value, change callback, modifier and changed flags. On invoke it recomposes
 * one of two EqualizerComponents sliders with them, chosen by the kind held in e.
 */
package unnamed;

/** Restart blocks under a made-up name: kind 0 EqualizerComponents.VolumeSlider, 1 CompactSlider. */
public final class SliderRestartBlocks implements s03 {
    public final float a;
    public final o03 b;
    public final FoldingModifier c;
    public final int d;
    public final int e;

    public SliderRestartBlocks(float value, o03 onValueChange, FoldingModifier modifier, int changed, int kind) {
        this.a = value;
        this.b = onValueChange;
        this.c = modifier;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 0 recomposes VolumeSlider, and any other kind, not only 1, reaches CompactSlider.
        // Both get d | 1, so captured flags 4 go to updateChangedFlags as 5.
        if (e == 0) {
            EqualizerComponents.VolumeSlider(a, b, c, (ComposerBridge) composer, PlayerUiHelpers.updateChangedFlags(d | 1));
        } else {
            EqualizerComponents.CompactSlider(a, b, c, (ComposerBridge) composer, PlayerUiHelpers.updateChangedFlags(d | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
