package unnamed;

/**
 * The owner of a suspend function that walks a playlist's items one at a time (its state holder is
 * IterateContinuation, which keeps the iterator and current item across suspensions). handle is
 * the suspend function: the continuation resumes it with handle(null, continuation), and it
 * returns its result or COROUTINE_SUSPENDED.
 */
public interface EntryHandler {
    Object handle(Object item, Continuation continuation);
}
