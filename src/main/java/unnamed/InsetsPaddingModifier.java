/*
 * Pads a child by window insets. totalInsets is the union of the consumed insets with this node's
 * insets, and measure subtracts the consumed part on each side to get the padding. The child is
 * measured with constraints shrunk by the horizontal and vertical padding and placed at the left
 * and top padding. The reported size is the child size plus padding, clamped to the incoming
 * constraints.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public class InsetsPaddingModifier extends ModifierNode implements MeasureModifier {

    public WindowInsets inner;

    // The insets with those consumed above, and those consumed above (the consuming base's fields);
    // with no consuming ancestor nothing is consumed above.
    public WindowInsets consumedInsets = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    public WindowInsets totalInsets;

    public final WindowInsets wrapWith(WindowInsets parent) {
        // Union keeps the larger value on each side.
        return WindowInsetsKt.union(parent, inner);
    }

    @Override
    public final void onReset() {
        super.onReset();
        MathUtils.invalidate(this);
    }

    @Override
    public final MeasureResult measure(LayoutScope layoutScope, Measurable measurable, long j) {
        // Font scale is fixed at 1, so only the screen density affects the pixel values of the
        // insets.
        Density density = DensityKt.Density(layoutScope.getDensity(), 1.0F);
        // Example: a total left of 48 px with 16 px consumed gives 32 px of left padding.
        int left = totalInsets.getLeft(density, layoutScope.getLayoutDirection()) - consumedInsets.getLeft(density, layoutScope.getLayoutDirection());
        int top = totalInsets.getTop(density) - consumedInsets.getTop(density);
        int right = totalInsets.getRight(density, layoutScope.getLayoutDirection()) - consumedInsets.getRight(density, layoutScope.getLayoutDirection());
        int bottom = totalInsets.getBottom(density) - consumedInsets.getBottom(density);
        int i = left + right;
        int i2 = top + bottom;
        // Negative offsets shrink both dimensions so the child leaves room for the padding.
        PlaceableResult animationSpec = measurable.measure(ConstraintsFactory.offset(-i, -i2, j));
        return layoutScope.layout(ConstraintSizes.constrainWidth(animationSpec.width + i, j), ConstraintSizes.constrainHeight(animationSpec.height + i2, j), ModifierHolder.EMPTY, new OffsetPlaceAction(animationSpec, left, top, 0));
    }

    public InsetsPaddingModifier(WindowInsets insetValues) {
        this.inner = insetValues;
        // consumedInsets is already initialised here, so the total starts as these insets united
        // with zero insets.
        this.totalInsets = wrapWith(consumedInsets);
    }
}
