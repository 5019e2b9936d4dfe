package unnamed;

/**
 * kotlinx.coroutines.CoroutineScope under another made-up name: the receiver that the canvas
 * cache's suspend lambdas cast their scope to (a real scope reaches them wrapped by
 * CoroutineBridge.scope).
 */
public interface ScopeHandle extends CoroutineScope {
}
