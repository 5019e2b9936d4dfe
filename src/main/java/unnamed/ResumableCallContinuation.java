/*
 * Continuation frame for CallRunner.run: resuming stores the result, sets label's top bit and
 * calls run again with null arguments and this frame.
 */
package unnamed;

public final class ResumableCallContinuation extends ContinuationBase {
   public final CallRunner caller;
   public int label;
   public Object result;
   public int state;

   public ResumableCallContinuation(CallRunner caller, ContinuationBase completion) {
      super(completion);
      this.caller = caller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CallRunner.run(this.caller, null, null, this);
   }
}
