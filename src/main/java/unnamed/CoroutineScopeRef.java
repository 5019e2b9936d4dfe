package unnamed;

/**
 * kotlinx.coroutines.CoroutineScope under another made-up name: l() is its coroutineContext. A
 * real scope handed to a decompiled block reaches it wrapped by CoroutineBridge.scope.
 */
public interface CoroutineScopeRef extends CoroutineScope {
    /** The scope's coroutineContext. */
    default CoroutineContextView l() {
        return CoroutineContextView.of(getCoroutineContext());
    }
}
