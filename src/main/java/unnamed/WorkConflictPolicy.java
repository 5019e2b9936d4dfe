/*
 * Four work conflict policies; their ordinals 0 to 3 follow declaration order.
 */
package unnamed;

public enum WorkConflictPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE;

    WorkConflictPolicy() {
    }
}
