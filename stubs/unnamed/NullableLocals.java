package unnamed;

/**
 * STAND-IN for the absent holder of the composition local whose default factory is
 * SerializerProvider kind 27 (the default is null).
 */
public final class NullableLocals {
    public static final LocalKey local = new LocalKey(new SerializerProvider(27));

    private NullableLocals() {
    }
}
