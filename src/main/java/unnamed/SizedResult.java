/*
 * Immutable measure result with a fixed width, height and alignment line map; getRulers returns
 * the Action2 stored in the layout field, and placing children does nothing.
 */
package unnamed;

import java.util.Map;

public final class SizedResult implements MeasureResult {
  public final Map map;
  
  public final int width;
  
  public final int height;
  
  public final Action2 layout;
  
  public SizedResult(int width,int height,Map map,Action2 layout){
    this.width = width;
    this.height = height;
    this.map = map;
    this.layout = layout;
  }
  
  @Override
  public final Map getAlignmentLines(){
    return this.map;
  }
  
  @Override
  public final int getHeight(){
    return this.height;
  }
  
  @Override
  public final int getWidth(){
    return this.width;
  }
  
  @Override
  public final Action2 getRulers(){
    return this.layout;
  }
  
  // Nothing to place.
  @Override
  public final void placeChildren(){
  }
}
