/*
 * Resumption object for the source's process call, holding the value delivered on resume together
 * with iterator and label slots kept between suspensions.
 */
package unnamed;

import java.util.Iterator;

public final class FlowIteratorContinuation extends ContinuationBase {
  public Object result;
  
  public int label;
  
  public Object lastValue;
  
  public Iterator iterator;
  
  public int state;
  
  public final daybreak.novaplayer.together.TogetherSession source;
  
  public FlowIteratorContinuation(final daybreak.novaplayer.together.TogetherSession source,final ContinuationBase prev){
    super(prev);
    this.source = source;
  }
  
  @Override
  public final Object invokeSuspend(final Object lastValue){
    this.lastValue = lastValue;
    // The sign bit goes on state, not label, before process is called again with this object.
    this.state |= Integer.MIN_VALUE;
    return this.source.process(this);
  }
}
