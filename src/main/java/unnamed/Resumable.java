package unnamed;

/** kotlin.coroutines.Continuation under another made-up name, its context seen as an ExecutionContext. */
public interface Resumable extends Continuation<Object> {
    @Override
    ExecutionContext getContext();
}
