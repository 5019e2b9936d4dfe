package unnamed;

/** Timber under another made-up name: logger is its forest (Logger), whose calls go to every planted tree. */
public final class AppLog {
    private AppLog() {
    }

    public static final Logger logger = Logger.FOREST;
}
