/*
 * Resumption record for ChannelCollector.drain, which stores the value delivered on resumption,
 * flags the label and calls drain again with itself.
 */
package unnamed;

public final class CollectContinuation3 extends ContinuationBase {
    public final ChannelCollector processor;
    public int label;
    public Object result;

    public CollectContinuation3(ChannelCollector processor, ContinuationBase continuationBase) {
        super(continuationBase);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.drain(this);
    }
}
