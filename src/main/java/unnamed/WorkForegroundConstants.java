/*
 * Holds the NONE constant; loading the class makes the WorkForegroundRunnable log tag.
 */
package unnamed;

public abstract class WorkForegroundConstants {
    public static final int NONE = 0;

    static {
        WorkLogger.makeTag("WorkForegroundRunnable");
    }
}
