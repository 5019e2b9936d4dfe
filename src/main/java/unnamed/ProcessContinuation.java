/*
 * Resumption record for StepProcessor.process, carrying the label, the delivered result and an
 * owner slot not set here; invokeSuspend re-enters process with itself.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationBase {
    public final StepProcessor processor;
    public StepProcessor owner;
    public int label;
    public Object result;

    public ProcessContinuation(StepProcessor processor, ContinuationBase continuationBase) {
        super(continuationBase);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(this);
    }
}
