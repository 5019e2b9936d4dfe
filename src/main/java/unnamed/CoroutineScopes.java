package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * kotlinx.coroutines.CoroutineScopeKt under a made-up name: CoroutineScope(context) and
 * coroutineScope { }, handed on to the real ones.
 */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** CoroutineScope(context): a scope on the context, with a fresh Job when it has none. */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** coroutineScope(block): runs the made-up suspend block in a child scope. */
    public static Object run(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(CoroutineBridge.suspendBlock((Function2) block), continuation);
    }

    /** Compose UI's Modifier.clip(shape) under this made-up name too (see ClipModifiers). */
    public static ModifierRef clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
