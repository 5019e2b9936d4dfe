package unnamed;

/**
 * Saved state for SuspendCalls.execute; the fields carry locals across suspension points.
 */
public final class SuspendContinuation5 extends ContinuationBase {
   public SourceHandle source;
   public TargetHandle target;
   public Throwable failure;
   public long amount;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      // The null arguments are passed because resumption takes its real state from this
      // continuation.
      return SuspendCalls.execute(null, null, this);
   }

   public SuspendContinuation5(Continuation completion) {
      super(completion);
   }
}
