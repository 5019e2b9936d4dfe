package unnamed;

/**
 * Stands for the library call that MainThreadDispatcher makes for its registered listeners on the
 * main thread; the copy folded the listener's own call away and no file says what it does, so this
 * plain stand-in does nothing.
 */
public final class ListenerNotifier {
    private ListenerNotifier() {
    }

    public static void dispatch() {
    }
}
