package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Timber: the planted trees and the forest that passes each call on to all of them. root, tree,
 * forest, instance and INSTANCE are the same forest under the names its callers use.
 */
public final class Logger {
    public static final List<LogTree> treeList = new ArrayList<>();
    public static volatile LogTree[] treeArray = new LogTree[0];

    public static final CompositeLogTree root = CompositeLogTree.root;
    public static final CompositeLogTree tree = root;
    public static final CompositeLogTree forest = root;
    public static final CompositeLogTree instance = root;
    public static final CompositeLogTree INSTANCE = root;

    /** Timber's Forest, as an instance of this name (AppLog.logger); its calls are the static ones. */
    public static final Logger FOREST = new Logger();

    private Logger() {
    }

    public static void info(String message) {
        root.i(message);
    }

    public static void error(Throwable t, String message) {
        root.e(t, message);
    }
}
