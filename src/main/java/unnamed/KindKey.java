package unnamed;

/**
 * A context key object; one class stands for several keys, told apart by kind. Keys compare by
 * identity, so each KEY constant is its own key.
 */
public final class KindKey implements ContextKey {
    public final int kind;

    public KindKey(int kind) {
        this.kind = kind;
    }
}
