package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers.Default under a made-up name. */
public final class DefaultDispatchers {
    private DefaultDispatchers() {
    }

    /**
     * Read once when the class loads, so every caller gets the same Default dispatcher as a plain
     * CoroutineDispatcher.
     */
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
}
