/*
 * Layout modifier base whose subclasses choose the child's constraints. measure asks
 * calculateInnerConstraints for them, limits them by the incoming constraints only when isEnabled
 * is true, measures the child and sizes itself to the child. The four intrinsic size queries
 * return the measurable's own answer for every mode.
 */
package unnamed;

public abstract class IntrinsicMeasureModifier extends ModifierNode implements IntrinsicModifier {
    /**
     * Read only by the intrinsic methods, which give the same result for 0 and for any other
     * value.
     */
    public final int mode;

    public IntrinsicMeasureModifier(int i) {
        super();
        this.mode = i;
    }

    public abstract long calculateInnerConstraints(Measurable measurable, long constraints);

    @Override
    public int minIntrinsicWidth(IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        switch (this.mode) {
            case 0:
                return measurable.minIntrinsicWidth(i);
            default:
                return measurable.minIntrinsicWidth(i);
        }
    }

    @Override
    public MeasureResult measure(LayoutScope scope, Measurable measurable, long constraints) {
        // Computed before measuring, so it may depend on the measurable and the incoming
        // constraints but not on the child's measured size.
        long innerConstraints = calculateInnerConstraints(measurable, constraints);
        // When enabled, the inner constraints are limited by the incoming ones
        PlaceableResult placeable = measurable.measure(isEnabled() ? ConstraintsFactory.constrain(constraints, innerConstraints) : innerConstraints);
        // The node reports exactly the child's measured width and height, and places the child
        // through a PlaceableAction of kind 7.
        int width = placeable.width;
        int height = placeable.height;
        PlaceableAction placeAction = new PlaceableAction(placeable, 7);
        return scope.layout(width, height, ModifierHolder.EMPTY, placeAction);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        switch (this.mode) {
            case 0:
                return measurable.minIntrinsicHeight(i);
            default:
                return measurable.minIntrinsicHeight(i);
        }
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        switch (this.mode) {
            case 0:
                return measurable.maxIntrinsicWidth(i);
            default:
                return measurable.maxIntrinsicWidth(i);
        }
    }

    public abstract boolean isEnabled();

    @Override
    public int maxIntrinsicHeight(IntrinsicScope intrinsicScope, Measurable measurable, int i) {
        switch (this.mode) {
            case 0:
                return measurable.maxIntrinsicHeight(i);
            default:
                return measurable.maxIntrinsicHeight(i);
        }
    }
}
