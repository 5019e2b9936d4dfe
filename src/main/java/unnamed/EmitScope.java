package unnamed;

/**
 * The state ScopedEmitTask resets before it emits its content (mark(0)). No file of the first
 * commit builds one or says more of it: the plainest form, the one member the task calls.
 */
public interface EmitScope {
    void mark(int value);
}
