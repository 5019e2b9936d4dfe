package unnamed;

/**
 * Stands for kotlinx.coroutines' startUndispatchedOrReturn (intrinsics/Undispatched.kt): runs block
 * with receiver right away in the caller's thread, the scope being its continuation; returns the
 * block's result, or COROUTINE_SUSPENDED when it suspended (the scope then resumes the caller).
 */
public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static Object startUndispatched(CollectScope scope, boolean shouldCheck, Object receiver, Func2 block) {
        return block.invoke(receiver, scope);
    }
}
