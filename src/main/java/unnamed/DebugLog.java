package unnamed;

/** The debug logger of Ktor's WebSocket pinger under a made-up name: each line goes to the app's log forest at debug level. */
public final class DebugLog {
    public static final DebugLog INSTANCE = new DebugLog();

    private DebugLog() {
    }

    public void log(String message) {
        Logger.root.d(message);
    }
}
