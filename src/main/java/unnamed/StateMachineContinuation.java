/*
 * Holds FlowOwner.doCollect's locals and resume point across suspensions; invokeSuspend saves the
 * result, sets label's sign bit while keeping its lower bits, and calls doCollect again with this
 * same object.
 */
package unnamed;

public final class StateMachineContinuation extends Continuation2 {
   public FlowOwner collector;
   public StateHolder stateHolder;
   public Direction itemSource;
   public ChannelHandle channel;
   public float progress;
   public Object result;
   public int label;
   public final FlowOwner owner;

   public StateMachineContinuation(FlowOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FlowOwner.doCollect(this.owner, this);
   }
}
