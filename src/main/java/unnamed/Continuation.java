package unnamed;

/**
 * kotlin.coroutines.Continuation under its made-up name. It adds nothing, so every Continuation
 * is a real one and goes wherever kotlin.coroutines or kotlinx.coroutines take a continuation. A
 * real continuation that was not made here is wrapped by CoroutineBridge.continuation before a
 * decompiled file gets it.
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
