package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * The playback service's coroutine scope under the name its stream resolver launches in
 * (MusicService.scope): the service's own scope, so the work ends when the service does.
 */
public final class ServiceScope implements CoroutineScope {
    private final CoroutineScope scope;

    public ServiceScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
