package unnamed;

/**
 * STAND-IN for the absent holder of the composition local whose default factory is
 * SerializerProvider kind 15 (the default is null).
 */
public final class OptionalLocals {
    public static final ProvidedLocal local = new ProvidedLocal(new SerializerProvider(15));

    private OptionalLocals() {
    }
}
