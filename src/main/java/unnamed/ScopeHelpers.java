package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines' coroutineScope and CoroutineScope.isActive under a made-up name, handed on to the real ones. */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    /** Runs the block in a child scope of the caller's coroutine and suspends until it and its children end. */
    public static Object coroutineScope(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(CoroutineBridge.suspendBlock((Function2) block), continuation);
    }

    /** Whether the scope's job is still active (true for a scope without a job). */
    public static boolean isActive(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }
}
