/*
 * An IllegalArgumentException whose stack trace drops every frame belonging to
 * ButtonRowComposable, so the trace shows only frames from other classes.
 */
package unnamed;

import java.util.ArrayList;

public final class FilteredStackTraceException extends IllegalArgumentException {
    public static final String filteredClassName;

    public FilteredStackTraceException(String message) {
        super(message);
    }

    // leaves out the frames of filteredClassName
    @Override
    public final synchronized Throwable fillInStackTrace() {
        // The super call captures the full trace first; the loop then filters that trace and
        // installs the result.
        super.fillInStackTrace();
        StackTraceElement[] currentTrace = getStackTrace();
        ArrayList filtered = new ArrayList<>();
        for (StackTraceElement element : currentTrace) {
            if (!element.getClassName().equals(filteredClassName)) {
                filtered.add(element);
            }
        }
        setStackTrace((StackTraceElement[]) filtered.toArray(new StackTraceElement[0]));
        return this;
    }

    static {
        // The name is resolved once at class load and compared against each frame's class name.
        filteredClassName = ButtonRowComposable.class.getName();
    }
}
