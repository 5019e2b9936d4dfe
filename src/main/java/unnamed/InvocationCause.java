package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * What the hand-on classes that call a library by reflection throw when the called method throws:
 * its own exception again (an Error thrown here, a RuntimeException returned for the caller to
 * throw), any other cause wrapped in a RuntimeException. Callers write {@code throw rethrow(e)}.
 */
final class InvocationCause {
    private InvocationCause() {
    }

    static RuntimeException rethrow(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) return (RuntimeException) cause;
        if (cause instanceof Error) throw (Error) cause;
        return new RuntimeException(cause);
    }
}
