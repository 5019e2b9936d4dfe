package unnamed;

/**
 * Timber (the app's debug log) under a short made-up name: a is its forest, whose a(message)
 * logs the message at debug level. Timber is not served; the messages go to android.util.Log.
 */
public final class TimberLog {
    public static final Forest a = new Forest();

    private TimberLog() {
    }

    public static final class Forest {
        public void a(String message) {
            android.util.Log.d("NovaPlayer", message);
        }
    }
}
