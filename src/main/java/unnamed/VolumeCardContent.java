/*
 * Keeps the values a volume card captured when it was built. Composing the card passes the volume,
 * the mute toggle, the volume-change callback and the muted flag to
 * EqualizerScreens.volumeContent, with the composer unwrapped to the real Compose one.
 */
package unnamed;

/** VolumeSlider's card content under a made-up name: the mute button and the slider (EqualizerScreens.volumeContent). */
public final class VolumeCardContent implements s03 {
    public final float a;
    public final NullaryFunction b;
    public final o03 c;
    public final boolean d;
    public final MutableFloatValue e;

    public VolumeCardContent(float volume, NullaryFunction onToggleMute, o03 onVolumeChange, boolean muted, MutableFloatValue lastVolume) {
        this.a = volume;
        this.b = onToggleMute;
        this.c = onVolumeChange;
        this.d = muted;
        this.e = lastVolume;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EqualizerScreens.volumeContent(a, b, c, d, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
