package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines.internal.ThreadContextKt under its made-up name, handing on to it: update
 * installs the context's ThreadContextElements on the current thread and returns what they
 * replaced (NO_ELEMENTS when the context has none); restore puts that back.
 */
public final class ThreadContextSupport {
    public static final Object NO_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    private ThreadContextSupport() {
    }

    public static Object update(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restore(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
