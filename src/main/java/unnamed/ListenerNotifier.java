package unnamed;

/**
 * The notification MainThreadDispatcher.notifyListeners sends on the main thread when a listener
 * is registered. The call names no listener and passes nothing, so it gives no clue of the work;
 * this is the plainest stand-in that lets the code run: it does nothing.
 */
public final class ListenerNotifier {
    private ListenerNotifier() {
    }

    public static void dispatch() {
    }
}
