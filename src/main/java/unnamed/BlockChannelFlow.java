/*
 * A channel flow whose producer runs the stored block g with the producer scope and continuation.
 * Its d method builds a new BlockChannelFlow around the same block with the given context,
 * capacity and overflow policy, so a re-buffered or re-contexted flow still runs g.
 */
package unnamed;

public class BlockChannelFlow extends ChannelFlowRef {
    public final s03 g;

    public BlockChannelFlow(s03 g, CoroutineContextView context, int capacity, BufferOverflowPolicy onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.g = g;
    }

    /**
     * A suspended marker from the block is passed on as it is; any other result becomes Unit.
     */
    @Override
    public Object c(ChannelProducerScope scope, ri1 continuation) {
        Object result = g.invoke(scope, continuation);
        // Passing the suspension marker back unchanged tells the caller that the block has
        // suspended rather than finished, as Kotlin's coroutine convention requires.
        if (result == pk1.COROUTINE_SUSPENDED) {
            return result;
        }
        return h79.a;
    }

    @Override
    public ChannelFlowRef d(CoroutineContextView context, int capacity, BufferOverflowPolicy onBufferOverflow) {
        return new BlockChannelFlow(g, context, capacity, onBufferOverflow);
    }

    @Override
    public final String toString() {
        return "block[" + g + "] -> " + super.toString();
    }
}
