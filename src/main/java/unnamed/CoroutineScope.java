package unnamed;

/**
 * kotlinx.coroutines.CoroutineScope under its made-up name. It adds nothing but a second name of
 * coroutineContext, so a made-up scope goes to every kotlinx builder; a real scope handed to a
 * decompiled block is wrapped by CoroutineBridge.scope.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** The scope's coroutineContext. */
    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
