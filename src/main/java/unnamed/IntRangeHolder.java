/*
 * Concrete Indexed subclass that only forwards its int to the superclass constructor.
 */
package unnamed;

public final class IntRangeHolder extends Indexed {
    public IntRangeHolder(int i) {
        super(i);
    }
}
