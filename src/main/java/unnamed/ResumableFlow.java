package unnamed;

public final class ResumableFlow extends ContinuationBase {
   public ValueCollector collector;
   public StringRef flow;
   public Object result;
   public int labelBits;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspending call
      this.labelBits |= Integer.MIN_VALUE;
      return FlowOps.collect(null, this);
   }

   public ResumableFlow(Continuation continuation) {
      super(continuation);
   }
}
