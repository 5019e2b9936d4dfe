package unnamed;

/**
 * A callback bound to what it reports into (kind 27: a subscription's state and first handler,
 * with the reference that receives the registration's handle).
 */
public final class CallbackBinder {
    public final int kind;
    public final Object target;
    public final Object handler;
    public final ObjectRef handleRef;

    public CallbackBinder(int kind, Object target, Object handler, ObjectRef handleRef) {
        this.kind = kind;
        this.target = target;
        this.handler = handler;
        this.handleRef = handleRef;
    }
}
