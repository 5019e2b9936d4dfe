package unnamed;

/**
 * A gesture's state (SuspendLambdaTask cases 15 and 16): the scope its blocks run in, and the
 * receiver that is active while one runs.
 */
public final class GestureState {
    public final GestureScope gestureScope;
    public GestureReceiver activeScope;

    public GestureState(GestureScope gestureScope) {
        this.gestureScope = gestureScope;
    }
}
