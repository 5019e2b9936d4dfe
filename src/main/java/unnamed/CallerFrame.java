/*
 * Lets an object return the CallerFrame that called it, so a chain of frames can be walked one
 * step at a time.
 */
package unnamed;

public interface CallerFrame {
    CallerFrame getCallerFrame();
}
