package unnamed;

/**
 * The state holder for SuspendHelpers.execute (AbsentSuspendFunctions.execute); resuming calls it again with null arguments.
 */
public final class SuspendContinuation extends ContinuationBase {
    public FlowOwner owner;
    public SourceHandle mediaSource;
    public Object result;
    public int label;

    public SuspendContinuation(SuspendCallback continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume for execute.
        this.label |= Integer.MIN_VALUE;
        return AbsentSuspendFunctions.execute(null, null, this);
    }
}
