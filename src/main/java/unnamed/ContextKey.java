package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext.Key under its made-up name: the key of a made-up element. */
public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
