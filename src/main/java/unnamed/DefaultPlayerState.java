package unnamed;

/**
 * Several singleton objects under one class, told apart by kind. Kind 10 is the context key of
 * ScopedContextElement; keys compare by identity.
 */
public final class DefaultPlayerState implements ContextKey {
    public final int kind;

    public DefaultPlayerState(int kind) {
        this.kind = kind;
    }

    /**
     * The restore of a saveable state (MultiLambda's case 20): the value as it was saved, as
     * Compose's autoSaver restores it; the call gives no clue of another conversion.
     */
    public static Object from(Object saved) {
        return saved;
    }
}
