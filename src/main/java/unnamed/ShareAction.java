/*
 * A WriteChannelBody whose bytes come from a MeshWorkerLambda: e runs the lambda on the channel
 * with the caller's continuation, a and d return null, and b returns the stored context.
 */
package unnamed;

public final class ShareAction extends WriteChannelBody
{
    public final MeshWorkerLambda action;
    public final zh1 context;

    public ShareAction(MeshWorkerLambda action, zh1 context) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Long a() {
        return null;
    }

    @Override
    public final zh1 b() {
        return this.context;
    }

    @Override
    public final HttpStatusCodeRef d() {
        return null;
    }

    @Override
    public final Object e(ByteWriteChannelRef channel, ri1 continuation) {
        Object result = action.invoke(channel, continuation);
        // A suspended run must pass COROUTINE_SUSPENDED up unchanged; any completed result is
        // replaced by h79.a.
        if (result == pk1.COROUTINE_SUSPENDED) {
            return result;
        }

        return h79.a;
    }
}
