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
}
