package unnamed;

/** Coil 3's CrossfadeTransition.Factory under a made-up name: a crossfade of the given length in ms. */
public final class CrossfadeFactory {
    public final coil3.transition.CrossfadeTransition.Factory real;

    public CrossfadeFactory(int durationMillis) {
        this.real = new coil3.transition.CrossfadeTransition.Factory(durationMillis, false);
    }
}
