/*
 * Measures children stacked top to bottom and estimates the column's intrinsic sizes without
 * measuring it. The vertical arrangement supplies the spacing for every estimate and positions
 * children along the main axis. In the size estimates, children with a positive layout weight
 * share the height left over in proportion to their weight, while other children keep their own
 * height. The measure method hands the constraint bounds, the spacing in pixels and the whole
 * child list to a shared helper, passing this policy along. The place action built in
 * layoutChildren receives the policy itself.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements MeasurePolicy, IntrinsicMeasurePolicy {
    /**
     * Supplies the spacing read by every size estimate, and decides main-axis child positions in
     * arrange.
     */
    public final VerticalArrangement verticalArrangement;
    /**
     * Read here only in equals, hashCode and toString; the place action reaches it through the
     * policy it is given.
     */
    public final HorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    /**
     * Finds the narrowest width the column needs at a given height. Unweighted children take their
     * natural height out of what remains, and weighted ones split the height left after them. The
     * result is the widest child's min intrinsic width at the height it was given.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
        int spacing = scope.toPx(this.verticalArrangement.spacing());
        boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        // Spacing is reserved first, capped at the height; for example, 3 children with 10 px
        // spacing reserve 20 px.
        int used = Math.min((list.size() - 1) * spacing, height);
        int size = list.size();
        int crossSize = 0;
        float totalWeight = 0.0f;
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) list.get(i);
            float weight = WeightExtractor.weightOf(WeightExtractor.extractLayoutData(measurable));
            // Weight 0 marks an unweighted child; a negative weight matches neither branch and is
            // skipped in both loops.
            if (weight == 0.0f) {
                // An unbounded height (Integer.MAX_VALUE) is passed through as is instead of being
                // reduced, so those children are not capped.
                int available = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - used;
                int childHeight = Math.min(measurable.maxIntrinsicHeight(Integer.MAX_VALUE), available);
                used += childHeight;
                crossSize = Math.max(crossSize, measurable.minIntrinsicWidth(childHeight));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0f) {
            weightUnit = 0;
        } else if (height == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            // Leftover height per unit of weight, never negative. Example: height 100, spacing 20
            // and one 30 px fixed child leave 50; with weights 1 and 3 that gives 50 / 4 = 12.5,
            // rounded to 13, so the weight-3 child is asked about 39 px.
            weightUnit = Math.round(Math.max(height - used, 0) / totalWeight);
        }
        int size2 = list.size();
        for (; index < size2; index++) {
            Measurable measurable = (Measurable) list.get(index);
            float weight = WeightExtractor.weightOf(WeightExtractor.extractLayoutData(measurable));
            if (weight > 0.0f) {
                // An unbounded unit stays unbounded for every weighted child instead of being
                // scaled by the weight.
                crossSize = Math.max(crossSize, measurable.minIntrinsicWidth(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override
    public final MeasureResult measure(LayoutScope layoutScope, List list, long constraints) {
        // Passes a fresh placeable array with one slot per child and the full child range, 0 to
        // size, to the shared helper.
        return MeasureHelper.measure(this, ConstraintsValue.minWidth(constraints), ConstraintsValue.maxWidth(constraints), ConstraintsValue.minHeight(constraints), ConstraintsValue.maxHeight(constraints), layoutScope.toPx(this.verticalArrangement.spacing()), layoutScope, list, new PlaceableResult[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
        int spacing = scope.toPx(this.verticalArrangement.spacing());
        boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int used = Math.min((list.size() - 1) * spacing, height);
        int size = list.size();
        int crossSize = 0;
        float totalWeight = 0.0f;
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) list.get(i);
            float weight = WeightExtractor.weightOf(WeightExtractor.extractLayoutData(measurable));
            if (weight == 0.0f) {
                int available = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - used;
                int childHeight = Math.min(measurable.maxIntrinsicHeight(Integer.MAX_VALUE), available);
                used += childHeight;
                crossSize = Math.max(crossSize, measurable.maxIntrinsicWidth(childHeight));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0f) {
            weightUnit = 0;
        } else if (height == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            weightUnit = Math.round(Math.max(height - used, 0) / totalWeight);
        }
        int size2 = list.size();
        for (; index < size2; index++) {
            Measurable measurable = (Measurable) list.get(index);
            float weight = WeightExtractor.weightOf(WeightExtractor.extractLayoutData(measurable));
            if (weight > 0.0f) {
                crossSize = Math.max(crossSize, measurable.maxIntrinsicWidth(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) {
        int spacing = scope.toPx(this.verticalArrangement.spacing());
        boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = list.size();
        int maxWeightUnit = 0;
        int fixedSize = 0;
        float totalWeight = 0.0f;
        for (; index < size; index++) {
            Measurable measurable = (Measurable) list.get(index);
            float weight = WeightExtractor.weightOf(WeightExtractor.extractLayoutData(measurable));
            int childHeight = measurable.maxIntrinsicHeight(width);
            if (weight == 0.0f) {
                fixedSize += childHeight;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childHeight / weight));
            }
        }
        int contentSize = Math.round(maxWeightUnit * totalWeight) + fixedSize;
        return (list.size() - 1) * spacing + contentSize;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) {
        int spacing = scope.toPx(this.verticalArrangement.spacing());
        boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = list.size();
        int maxWeightUnit = 0;
        int fixedSize = 0;
        float totalWeight = 0.0f;
        for (; index < size; index++) {
            Measurable measurable = (Measurable) list.get(index);
            float weight = WeightExtractor.weightOf(WeightExtractor.extractLayoutData(measurable));
            int childHeight = measurable.minIntrinsicHeight(width);
            if (weight == 0.0f) {
                fixedSize += childHeight;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childHeight / weight));
            }
        }
        int contentSize = Math.round(maxWeightUnit * totalWeight) + fixedSize;
        return (list.size() - 1) * spacing + contentSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj;
        // The arrangement must not be null, because its equals is called directly.
        return this.verticalArrangement.equals(columnMeasurePolicy.verticalArrangement) && ObjectEquality.equal(this.horizontalAlignment, columnMeasurePolicy.horizontalAlignment);
    }

    @Override
    public final void arrange(int mainAxisLayoutSize, int[] childrenMainAxisSizes, int[] mainAxisPositions, LayoutScope layoutScope) {
        // The arrangement's own parameter order puts the scope first.
        this.verticalArrangement.arrange(layoutScope, mainAxisLayoutSize, childrenMainAxisSizes, mainAxisPositions);
    }

    @Override
    public final MeasureResult layoutChildren(PlaceableResult[] placeables, LayoutScope layoutScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffsets, int lineIndex, int startIndex, int endIndex) {
        // In a column the cross axis is horizontal, so crossAxisLayoutSize becomes the layout
        // width and mainAxisLayoutSize becomes the height.
        ColumnPlaceAction placeAction = new ColumnPlaceAction(placeables, this, crossAxisLayoutSize, layoutScope, mainAxisPositions);
        return layoutScope.layout(crossAxisLayoutSize, mainAxisLayoutSize, ModifierHolder.DEFAULT, placeAction);
    }

    @Override
    public final long constraintsFor(boolean prioritized, int mainAxisMin, int mainAxisMax, int crossAxisMax) {
        // Children may take any width up to crossAxisMax and a height from mainAxisMin to
        // mainAxisMax; the prioritized flag only chooses which builder creates the constraints.
        return !prioritized ? ConstraintsFactory.ofRange(0, crossAxisMax, mainAxisMin, mainAxisMax) : ConstraintsHelper.ofRange(0, crossAxisMax, mainAxisMin, mainAxisMax);
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals compares, using multiplier 31.
        int hash = this.verticalArrangement.hashCode() * 31;
        return this.horizontalAlignment.hashCode() + hash;
    }

    /**
     * In a column, width is the cross-axis size and height is the main-axis size.
     */
    @Override
    public final int widthOf(PlaceableResult placeableResult) {
        return placeableResult.width;
    }

    @Override
    public final int heightOf(PlaceableResult placeableResult) {
        return placeableResult.height;
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ")";
    }
}
