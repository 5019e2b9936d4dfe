package unnamed;

/**
 * Kind 7: the scope a gesture action runs with (SuspendLambdaTask case 15), the gesture scope
 * together with the gesture's state.
 */
public final class ScopeAdapter implements GestureScope {
    public final GestureScope scope;
    public final GestureState state;
    public final int kind;

    public ScopeAdapter(GestureScope scope, GestureState state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }
}
