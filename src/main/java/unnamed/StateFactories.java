package unnamed;

/** Compose's state factories under the name the song options sheet calls them by (see qi4). */
public final class StateFactories {
    private StateFactories() {
    }

    /** The remembered mutableFloatStateOf(value) (qi4.e). */
    public static FloatStateHolder floatState(float value, Object composer) {
        return qi4.e(value, composer);
    }
}
