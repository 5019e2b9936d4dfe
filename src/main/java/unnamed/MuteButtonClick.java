package unnamed;

/**
 * VolumeSlider's mute button under a made-up name: muting remembers the volume and sets 0;
 * unmuting restores the remembered volume (0.5 when none was above 0).
 */
public final class MuteButtonClick implements NullaryFunction {
    public final boolean a;
    public final o03 b;
    public final float c;
    public final MutableFloatValue d;

    public MuteButtonClick(boolean muted, o03 onVolumeChange, float volume, MutableFloatValue lastVolume) {
        this.a = muted;
        this.b = onVolumeChange;
        this.c = volume;
        this.d = lastVolume;
    }

    @Override
    public Object d() {
        if (a) {
            float last = d.getFloatValue();
            b.invoke(last > 0.0F ? last : 0.5F);
        } else {
            d.setFloatValue(c);
            b.invoke(0.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
