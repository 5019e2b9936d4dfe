package unnamed;

/**
 * kotlinx.coroutines.CoroutineScopeKt.coroutineScope under another made-up name (see ScopeUtils):
 * runs a suspend block in a child scope and returns when the block and its children are done.
 */
public final class CommonKt {
    private CommonKt() {
    }

    public static Object coroutineScope(Object block, kotlin.coroutines.Continuation continuation) {
        return ScopeUtils.coroutineScope(block, continuation);
    }

    /** Compose UI's Modifier.clip(shape) under this made-up name too (see ClipModifiers). */
    public static ModifierRef clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
