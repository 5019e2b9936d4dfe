package unnamed;

/**
 * Kind 1: kotlinx's SendingCollector under a made-up name: each value is sent to the channel,
 * suspending while the channel is full (SuspendLambdaTask case 23).
 */
public final class SendingCollector implements FlowCollector {
    public final kotlinx.coroutines.channels.SendChannel channel;
    public final int kind;

    public SendingCollector(kotlinx.coroutines.channels.SendChannel channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return channel.send(value, continuation);
    }
}
