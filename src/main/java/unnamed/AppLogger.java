package unnamed;

/**
 * Timber's Forest under another name; INSTANCE is the same forest as Logger.root.
 */
public interface AppLogger extends ArrayTreeMap {
    CompositeLogTree INSTANCE = Logger.root;
}
