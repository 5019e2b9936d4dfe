package unnamed;

/** Stand-in for a visible item paired with its list's orientation. */
public final class OrientedItem {
    public final VisibleItem item;
    public final AxisOrientation orientation;

    public OrientedItem(VisibleItem item, AxisOrientation orientation) {
        this.item = item;
        this.orientation = orientation;
    }
}
