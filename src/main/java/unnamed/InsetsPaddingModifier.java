package unnamed;

public class InsetsPaddingModifier extends BaseNode implements MeasuringNode {

    public InsetValues inner;

    @Override
    public final InsetValues wrapWith(InsetValues parent) {
        // Adds this node's insets on top of those passed down from the parent.
        return new CombinedInsetValues(parent, inner);
    }

    @Override
    public final void onReset() {
        super.onReset();
        // Invalidates this node after a reset.
        MathUtils.invalidate(this);
    }

    @Override
    public final MeasureOutcome measure(LayoutScope layoutScope, ChildMeasurable measurable, long j) {
        // Pads only by insets not already consumed higher up, per side; left and right depend on
        // layout direction.
        int left = totalInsets.left(layoutScope, layoutScope.getLayoutDirection()) - consumedInsets.left(layoutScope, layoutScope.getLayoutDirection());
        int top = totalInsets.top(layoutScope) - consumedInsets.top(layoutScope);
        int right = totalInsets.right(layoutScope, layoutScope.getLayoutDirection()) - consumedInsets.right(layoutScope, layoutScope.getLayoutDirection());
        int bottom = totalInsets.bottom(layoutScope) - consumedInsets.bottom(layoutScope);
        int i = left + right;
        int i2 = top + bottom;
        // The child is measured with constraints shrunk by the padding, and this node's size is
        // that size plus the padding, clamped to j.
        PlaceableResult animationSpec = measurable.measure(ConstraintsFactory.offset(-i, -i2, j));
        // The child is placed offset by the left and top padding.
        return layoutScope.layout(ConstraintsFactory.constrainWidth(animationSpec.width + i, j), ConstraintsFactory.constrainHeight(animationSpec.height + i2, j), ModifierHolder.EMPTY, new PlaceAction(animationSpec, left, top, 0));
    }

    public InsetsPaddingModifier(InsetValues insetValues) {
        this.inner = insetValues;
    }
}
