package unnamed;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * A CoroutineExceptionHandler (CoroutineExceptionHandler { _, e -> ... }) under a made-up name: the
 * key argument stands for CoroutineExceptionHandler.Key and kind picks the handler's body. The
 * first commit holds no body for it, so this plainest handler writes the failure to the log
 * instead of letting it crash the app (BackgroundScope's scope uses kind 2).
 */
public final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public ErrorHandler(Object key, int kind) {
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Log.e("ErrorHandler", "coroutine failed", exception);
    }
}
