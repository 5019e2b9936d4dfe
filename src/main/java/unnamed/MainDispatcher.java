package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * kotlinx.coroutines' Dispatchers.Main under a made-up name (see MainDispatchers): blocks run on
 * the main thread, handed on to the real main dispatcher.
 */
public final class MainDispatcher extends DelegatingDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private MainDispatcher() {
        super(Dispatchers.getMain());
    }
}
