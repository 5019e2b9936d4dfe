/*
 * Pairs an integer index with its display label.
 */
package unnamed;

public final class IndexedLabel {
  public final int index;
  public final String label;

  public IndexedLabel(int index, String display) {
    this.index = index;
    this.label = display;
  }
}
