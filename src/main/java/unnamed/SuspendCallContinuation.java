/*
 * Resumption object that, on resume, stores the result, sets the sign bit of label and calls
 * owner.execute again with itself as the continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationBase {
  public Object result;
  
  public int label;
  
  public final SuspendCallHolder owner;
  
  public SuspendCallContinuation(final SuspendCallHolder owner,final ContinuationBase prev){
    super(prev);
    this.owner = owner;
  }
  
  @Override
  public final Object invokeSuspend(final Object result){
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    final Object outcome = this.owner.execute(0L, this, null);
    // The suspension marker passes through unchanged; any other outcome is wrapped in a
    // ResultHolder.
    if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED){
      return outcome;
    }else{
      return new ResultHolder(outcome);
    }
  }
}
