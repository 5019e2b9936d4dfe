/*
 * Exposes Kotlin's empty coroutine context, the one with no elements, through a static field.
 */
package unnamed;

/** kotlin.coroutines.EmptyCoroutineContext under a made-up name. */
public final class EmptyTaskContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyTaskContext() {
    }
}
