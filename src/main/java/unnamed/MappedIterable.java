/*
 * A Selection whose iterator yields the source's elements through the transform. The iteration
 * itself is done by MappedIterator.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterable implements Selection {

  public final Selection source;
  public final Action2 transform;

  public MappedIterable(final Selection source, final Action2 transform) {
    // Calling getClass makes a null transform throw here.
    transform.getClass();
    this.source = source;
    this.transform = transform;
  }

  @Override
  public final Iterator iterator() {
    return new MappedIterator(this);
  }

}
