package unnamed;

public class dw0 extends cw0 {
    public final s03 g;

    public dw0(s03 g, CoroutineContextView context, int capacity, mj0 onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.g = g;
    }

    /**
     * A suspended marker from the block is passed on as it is; any other result becomes Unit.
     */
    @Override
    public Object c(ChannelProducerScope scope, ri1 continuation) {
        Object result = g.invoke(scope, continuation);
        if (result == pk1.COROUTINE_SUSPENDED) {
            return result;
        }
        return h79.a;
    }

    @Override
    public cw0 d(CoroutineContextView context, int capacity, mj0 onBufferOverflow) {
        return new dw0(g, context, capacity, onBufferOverflow);
    }

    @Override
    public final String toString() {
        return "block[" + g + "] -> " + super.toString();
    }
}
