package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * kotlinx.coroutines.channels.ProducerCoroutine (the coroutine of produce { }) under its made-up
 * name. The real one is private to kotlinx, so this does what it does on the real
 * ChannelCoroutine: a ProducerScope over the channel, which is closed when the body completes,
 * and closed with the failure when the body fails or is cancelled (a failure the channel no
 * longer takes and nobody handled goes to the context's exception handler).
 */
public class ProducerCoroutine extends ChannelCoroutine<Object> implements ProducerScope<Object> {
    public ProducerCoroutine(CoroutineContext parentContext, Channel channel, boolean initParentJob, boolean active) {
        super(parentContext, channel, initParentJob, active);
    }

    @Override
    protected void onCompleted(Unit value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        boolean processed = get_channel().close(cause);
        if (!processed && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
