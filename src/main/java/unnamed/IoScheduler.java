package unnamed;

/**
 * kotlinx.coroutines.Dispatchers.IO under another made-up name: IoDispatcher, handing every block
 * on to the real IO dispatcher.
 */
public final class IoScheduler extends IoDispatcher {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
    }
}
