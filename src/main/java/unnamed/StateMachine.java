package unnamed;

/**
 * The owner of a decompiled suspend function: its continuations resume the function through
 * step (runStep is the same call under the other continuation's name).
 */
public interface StateMachine {
    Object step(Continuation continuation);

    default Object runStep(Continuation continuation) {
        return step(continuation);
    }
}
