package unnamed;

/**
 * STAND-IN for the absent holder of the composition local whose default factory is
 * SerializerProvider kind 11 (the default is InitialStates.empty).
 */
public final class DefaultLocals {
    public static final LocalKey local = new LocalKey(new SerializerProvider(11));

    private DefaultLocals() {
    }
}
