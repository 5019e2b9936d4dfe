/*
 * Keeps the apply callback and the speed, pitch and pitch-apart states, so the playback speed
 * dialog's text can be drawn when this is invoked with a composer; only kind 17 runs.
 */
package unnamed;

/** Composable blocks under a made-up name, by kind. 17: the playback speed dialog's text (EqualizerScreens.speedContent). */
public final class tb implements s03 {
    public final s03 a;
    public final MutableFloatValue b;
    public final MutableFloatValue c;
    public final MutableObjectState d;
    public final int e;

    public tb(s03 apply, MutableFloatValue speed, MutableFloatValue pitch, MutableObjectState pitchApart, int kind) {
        this.a = apply;
        this.b = speed;
        this.c = pitch;
        this.d = pitchApart;
        this.e = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (e != 17) {
            throw new IllegalStateException("tb kind " + e);
        }
        // The incoming changed argument is not used, and 0 is passed in its place.
        EqualizerScreens.speedContent(a, b, c, d, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
