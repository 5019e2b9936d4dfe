/*
 * Continuation frame for StyleModifierNode.awaitDelay: resuming stores the result, sets label's
 * top bit and re-enters awaitDelay with 0 and this frame.
 */
package unnamed;

public final class DelayedCallContinuation extends ContinuationBase {
   public int label;
   public Object result;
   public final StyleModifierNode source;

   public DelayedCallContinuation(StyleModifierNode source, ContinuationBase completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.awaitDelay(0L, this);
   }
}
