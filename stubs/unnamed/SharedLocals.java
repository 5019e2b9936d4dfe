package unnamed;

/**
 * STAND-IN for the absent holder of the composition local whose default factory is
 * SerializerProvider kind 12 (the default is SharedDefault.value).
 */
public final class SharedLocals {
    public static final ProvidedLocal local = new ProvidedLocal(new SerializerProvider(12));

    private SharedLocals() {
    }
}
