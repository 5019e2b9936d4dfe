/*
 * Holds one process-wide SharedState, created when the class is first initialized.
 */
package unnamed;

public abstract class SharedHolder {
    public static final SharedState shared = new SharedState();
}
