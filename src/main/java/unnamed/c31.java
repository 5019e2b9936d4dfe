package unnamed;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * lifecycle's CloseableCoroutineScope (a ViewModel's viewModelScope) under a short made-up name:
 * the real scope of the view model under the made-up scope names; close cancels it.
 */
public final class c31 implements CoroutineScopeRef, Closeable {
    public final kotlinx.coroutines.CoroutineScope real;

    public c31(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void close() {
        JobKt.cancel(getCoroutineContext(), null);
    }
}
