/*
 * Abstract base that stores one final int index, set by its constructor.
 */
package unnamed;

public abstract class Indexed {
    public final int index;

    public Indexed(int i) {
        this.index = i;
    }
}
