package unnamed;

/** kotlin.coroutines.Continuation under a made-up name: the caller waiting in Awaitable.awaitResult. */
public interface FutureValue extends kotlin.coroutines.Continuation<Object> {
}
