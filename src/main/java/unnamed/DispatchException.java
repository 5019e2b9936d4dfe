/*
 * Checked exception that wraps a throwable raised by a coroutine dispatcher, naming the dispatcher
 * and context in its message and returning the wrapped throwable from getCause.
 */
package unnamed;

public final class DispatchException extends Exception {
    public final Throwable cause;

    public DispatchException(Throwable th, Dispatcher dispatcher, ContextPlus contextPlus) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + contextPlus, th);
        this.cause = th;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
