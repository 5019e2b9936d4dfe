/*
 * Continuation for SuspendOperation: invokeSuspend saves the result, sets the sign bit of label
 * while keeping its lower bits, and calls owner.execute again with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendOperation owner;

   public SuspendContinuation2(SuspendOperation owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
