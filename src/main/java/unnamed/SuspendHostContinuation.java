/*
 * Resumption frame passed to SuspendHost.runStep: on each resume it stores the result, sets the
 * high bit of label and calls runStep again with the host and this frame.
 */
package unnamed;

public final class SuspendHostContinuation extends ContinuationBase {
   public Object spilled;
   public Object result;
   public int label;
   public final SuspendHost host;

   public SuspendHostContinuation(SuspendHost host, ContinuationBase completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      return SuspendHost.runStep(this.host, this);
   }
}
