package unnamed;

/**
 * Holder of the app-wide logger (Timber's Forest).
 */
public final class Logging {
    public static final CompositeLogTree logger = Logger.root;

    private Logging() {
    }
}
