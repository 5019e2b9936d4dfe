package unnamed;

/**
 * kotlin-reflect's DeserializationComponents as ResultCache (its ClassDeserializer) uses it: the
 * storage manager (dispatcher) whose memoized functions cache the classes.
 */
public final class DeserializationParts {
    public final CachingStorage dispatcher;

    public DeserializationParts(CachingStorage dispatcher) {
        this.dispatcher = dispatcher;
    }
}
