package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The scope a listen-together session block runs in (MeshWorkerLambda kind 26): the caller's
 * scope, the session's channel, the scope of the session, the block and the shared reference the
 * block reports through. Nothing in the first commit reads its members.
 */
public final class TogetherSessionScope {
    public final TaskScope scope;
    public final SessionChannel channel;
    public final TaskScope sessionScope;
    public final BinaryFunction block;
    public final AtomicReference<?> reference;

    public TogetherSessionScope(TaskScope scope, SessionChannel channel, TaskScope sessionScope, BinaryFunction block,
            AtomicReference<?> reference) {
        this.scope = scope;
        this.channel = channel;
        this.sessionScope = sessionScope;
        this.block = block;
        this.reference = reference;
    }
}
