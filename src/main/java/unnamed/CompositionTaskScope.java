package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;

/**
 * rememberCoroutineScope's scope under the TaskScope, CoroutineScopeRef and UiCoroutineScope names the screens
 * cast it to: the composition's scope (CoroutineScopeHandle), which is cancelled when the
 * composition forgets it.
 */
public final class CompositionTaskScope implements TaskScope, CoroutineScopeRef, UiCoroutineScope, RememberObserver {
    private final CoroutineScopeHandle handle;

    public CompositionTaskScope(CoroutineScopeHandle handle) {
        this.handle = handle;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return handle.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        handle.onRemembered();
    }

    @Override
    public void onForgotten() {
        handle.onForgotten();
    }

    @Override
    public void onAbandoned() {
        handle.onAbandoned();
    }
}
