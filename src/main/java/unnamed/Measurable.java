package unnamed;

/**
 * Compose UI's Measurable (and IntrinsicMeasurable) under its made-up name: a child of a layout,
 * measured with packed constraints.
 */
public interface Measurable {
    PlaceableResult measure(long constraints);

    /** measure under its short made-up name. */
    default PlaceableResult z(long constraints) {
        return measure(constraints);
    }

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** The parent data its modifiers set (a Row/Column child's weight, for one). */
    Object getParentData();
}
