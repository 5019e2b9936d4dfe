package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlinx.coroutines' AwaitAll.DisposeHandlersOnCancel under a made-up name: when the awaiting
 * continuation is cancelled, or one child failed, removes every child handler from its deferred.
 */
public final class HandlerDisposer implements Function1<Throwable, kotlin.Unit> {
    public final AwaitAllChildHandler[] nodes;

    public HandlerDisposer(AwaitAllChildHandler[] nodes) {
        this.nodes = nodes;
    }

    public void disposeAll() {
        for (AwaitAllChildHandler node : nodes) {
            if (node.handle != null) {
                node.handle.dispose();
            }
        }
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        disposeAll();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "DisposeHandlersOnCancel[" + java.util.Arrays.toString(nodes) + ']';
    }
}
