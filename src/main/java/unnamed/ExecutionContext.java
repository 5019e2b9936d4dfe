package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * kotlin.coroutines.CoroutineContext under another made-up name, as a Resumable gives its context.
 * of() views any real context as one: the empty context as EmptyContext (so a caller can tell it by
 * identity), any other through View, which hands every call on to it.
 */
public interface ExecutionContext extends CoroutineContextView {
    static ExecutionContext of(CoroutineContext context) {
        if (context instanceof ExecutionContext) {
            return (ExecutionContext) context;
        }
        if (context == null || context == EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.INSTANCE;
        }
        return new View(context);
    }

    /** A real context under this name: CoroutineContextView's view of it, which hands every call on. */
    final class View extends CoroutineContextView.Ref implements ExecutionContext {
        View(CoroutineContext real) {
            super(real);
        }
    }
}
