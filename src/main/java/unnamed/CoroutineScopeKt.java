package unnamed;

/**
 * kotlinx.coroutines.CoroutineScopeKt under its made-up name (the same as ScopeUtils), for
 * decompiled code that passes its own continuation.
 */
public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    /** coroutineScope(block): runs the suspend block in a child scope and waits for its children. */
    public static Object coroutineScope(Object block, Continuation continuation) {
        return ScopeUtils.coroutineScope(block, continuation);
    }

    /** Whether the scope's Job (if any) is still active; a scope without a Job is active. */
    public static boolean isActive(Object scope) {
        return ScopeUtils.isActive(scope);
    }
}
