package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers.IO under another made-up name: the context the media library's lookups run in. */
public final class LaunchContext extends DelegatingDispatcher {
    public static final LaunchContext DEFAULT = new LaunchContext();

    private LaunchContext() {
        super(Dispatchers.getIO());
    }
}
