/*
 * Resumption object for a suspended emit on the held FlowCollector: on resume it records the
 * result, sets the sign bit of label and re-enters emit with itself as the continuation.
 */
package unnamed;

public final class FlowEmitContinuation6 extends ContinuationBase {
  public Object result;
  
  public int label;
  
  public final FlowCollector flow;
  
  public FlowEmitContinuation6(final FlowCollector flow,final Continuation prev){
    super(prev);
    this.flow = flow;
  }
  
  @Override
  public final Object invokeSuspend(final Object result){
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.flow.emit(null,this);
  }
}
