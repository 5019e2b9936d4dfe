/*
 * Immutable pair of a packed color value and a selected flag, both fixed at construction.
 */
package unnamed;

public final class ColorFlag extends ValueHolder {

    public final long color;

    public final boolean selected;

    public ColorFlag(long color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }
}
