package unnamed;

/** A gesture's suspend block: invoke runs it in the given scope and gives its result or COROUTINE_SUSPENDED. */
public interface GestureAction {
    Object invoke(Object scope, Continuation continuation);
}
