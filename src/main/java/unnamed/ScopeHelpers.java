package unnamed;

/** kotlinx.coroutines' coroutineScope and CoroutineScope.isActive under a made-up name: ScopeUtils' ones. */
public final class ScopeHelpers extends ScopeUtils {
    private ScopeHelpers() {
    }
}
