package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The dispatcher App's scope is made with (kotlinx.coroutines.Dispatchers.Default); App passes
 * a dispatcher to every launch, so this only serves blocks launched without one.
 */
public final class ScopeDefaults {
    public static final CoroutineContext context = kotlinx.coroutines.Dispatchers.getDefault();

    private ScopeDefaults() {
    }
}
