/*
 * Layout modifier that can pin a child's width to widthState times widthFactor, rounded, while
 * passing the height constraints through unchanged, and then places the child at its measured
 * size.
 */
package unnamed;

public final class ResizableMeasurePolicy extends NodeNode implements MeasureModifier {

    public float widthFactor;

    public MutableIntValue widthState;

    @Override
    public final MeasureResult measure(LayoutScope layoutScope, Measurable measurable, long constraints) {
        int roundToInt;
        MutableIntValue state = this.widthState;
        // Integer.MAX_VALUE means no fixed width: the incoming width constraints are kept.
        if (state != null && ((Number) state.getValue()).intValue() != Integer.MAX_VALUE) {
            // Example: state 400 with widthFactor 0.5 rounds to 200, so both min and max width
            // become 200 and the child is forced to width 200.
            roundToInt = Math.round(((Number) state.getValue()).floatValue() * this.widthFactor);
        } else {
            roundToInt = Integer.MAX_VALUE;
        }
        // With a pinned width, min and max width are both that value; otherwise both come from the
        // incoming constraints.
        int minWidth = roundToInt != Integer.MAX_VALUE ? roundToInt : ConstraintsValue.minWidth(constraints);
        int minHeight = ConstraintsValue.minHeight(constraints);
        int maxWidth = roundToInt == Integer.MAX_VALUE ? ConstraintsValue.maxWidth(constraints) : roundToInt;
        PlaceableResult placeable = measurable.z(ConstraintsFactory.create(minWidth, maxWidth, minHeight, ConstraintsValue.maxHeight(constraints)));
        int width = placeable.width;
        int height = placeable.height;
        // The reported size is the child's measured size, not the constraints.
        return layoutScope.layout(width, height, ModifierHolder.DEFAULT_ALIGNMENT, new PlaceableBlock(placeable, 10));
    }
}
