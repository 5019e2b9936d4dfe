package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A view model's coroutine scope (androidx.lifecycle's viewModelScope) under a made-up name. */
public final class BackupCoroutineScope implements kotlinx.coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope real;

    public BackupCoroutineScope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
