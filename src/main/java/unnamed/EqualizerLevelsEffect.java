package unnamed;

/** The equalizer's effect under a made-up name: the stored band levels, read for the band count, fill the levels state. */
public final class EqualizerLevelsEffect implements s03 {
    public final String a;
    public final int b;
    public final MutableObjectState c;

    public EqualizerLevelsEffect(String bandLevels, int bandCount, MutableObjectState levels, Object continuation) {
        this.a = bandLevels;
        this.b = bandCount;
        this.c = levels;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        c.setValue(EqualizerScreens.parseBandLevels(a, b));
        return kotlin.Unit.INSTANCE;
    }
}
