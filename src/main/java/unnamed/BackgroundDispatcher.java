package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers.IO under a made-up name (the background work of saves and lookups). */
public final class BackgroundDispatcher extends DelegatingDispatcher {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();
    public static final BackgroundDispatcher instance = INSTANCE;

    private BackgroundDispatcher() {
        super(Dispatchers.getIO());
    }
}
