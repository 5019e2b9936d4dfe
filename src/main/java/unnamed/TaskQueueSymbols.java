/*
 * Holds two shared ClosedTask constants, each created once when the class loads.
 */
package unnamed;

public abstract class TaskQueueSymbols {
    public static final ClosedTask REMOVED_TASK = new ClosedTask("REMOVED_TASK", 1);
    public static final ClosedTask CLOSED_EMPTY = new ClosedTask("CLOSED_EMPTY", 1);
}
