package unnamed;

/**
 * A suspend action run with a coroutine scope and an input (SuspendLambdaTask case 9): invoke
 * gives its result or COROUTINE_SUSPENDED.
 */
public interface ScopedAction {
    Object invoke(TaskScope scope, ActionInput input, Continuation continuation);
}
