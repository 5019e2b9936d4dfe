package unnamed;

import androidx.compose.foundation.layout.RowColumnParentData;
import java.util.List;

/**
 * Compose foundation's RowColumnMeasurePolicy.measure under a made-up name: measures a column's (or
 * row's) children and hands their sizes and main-axis positions to the policy to place.
 *
 * Children without weight are measured first, at their preferred main-axis size within what is
 * left; the rest of the main axis (after spacing) is then shared by weight, the rounding remainder
 * going one pixel at a time to the first weighted children. The layout is as long as its children
 * and spacing (at least the minimum) and as wide as its widest child (at least the minimum).
 */
public final class MeasureHelper {
    private static final int INFINITY = Integer.MAX_VALUE;

    private MeasureHelper() {
    }

    public static MeasureResult measure(IntrinsicMeasurePolicy policy, int crossAxisMin, int crossAxisMax,
            int mainAxisMin, int mainAxisMax, int spacing, LayoutScope scope, List measurables,
            PlaceableResult[] placeables, int startIndex, int endIndex, int[] crossAxisOffsets, int lineIndex) {
        float totalWeight = 0f;
        int fixedSpace = 0;
        int crossAxisSpace = 0;
        int weightChildrenCount = 0;
        int subSize = endIndex - startIndex;
        int[] childrenMainAxisSize = new int[subSize];
        int spaceAfterLastNoWeight = 0;

        for (int i = startIndex; i < endIndex; i++) {
            Measurable child = (Measurable) measurables.get(i);
            float weight = WeightExtractor.weightOf(WeightExtractor.extractLayoutData(child));
            if (weight > 0f) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                int remaining = mainAxisMax - fixedSpace;
                PlaceableResult placeable = placeables[i];
                if (placeable == null) {
                    placeable = child.measure(policy.constraintsFor(false, 0,
                            mainAxisMax == INFINITY ? INFINITY : Math.max(remaining, 0), crossAxisMax));
                }
                int main = policy.heightOf(placeable);
                int cross = policy.widthOf(placeable);
                childrenMainAxisSize[i - startIndex] = main;
                spaceAfterLastNoWeight = Math.min(spacing, Math.max(remaining - main, 0));
                fixedSpace += main + spaceAfterLastNoWeight;
                crossAxisSpace = Math.max(crossAxisSpace, cross);
                placeables[i] = placeable;
            }
        }

        int weightedSpace = 0;
        if (weightChildrenCount == 0) {
            // The spacing after the last child without weight is not part of the layout.
            fixedSpace -= spaceAfterLastNoWeight;
        } else {
            int targetSpace = mainAxisMax != INFINITY ? mainAxisMax : mainAxisMin;
            long spacingTotal = (long) spacing * (weightChildrenCount - 1);
            long remainingToTarget = Math.max(targetSpace - fixedSpace - spacingTotal, 0L);
            float weightUnitSpace = remainingToTarget / totalWeight;
            long remainder = remainingToTarget;
            for (int i = startIndex; i < endIndex; i++) {
                float weight = WeightExtractor.weightOf(WeightExtractor.extractLayoutData(measurables.get(i)));
                remainder -= Math.round(weightUnitSpace * weight);
            }
            for (int i = startIndex; i < endIndex; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                Measurable child = (Measurable) measurables.get(i);
                RowColumnParentData data = WeightExtractor.extractLayoutData(child);
                float weight = WeightExtractor.weightOf(data);
                if (weight <= 0f) {
                    throw new IllegalStateException("All weights <= 0 should have placeables");
                }
                long remainderUnit = Long.signum(remainder);
                remainder -= remainderUnit;
                int childMainAxisSize = (int) Math.max(0, Math.round(weightUnitSpace * weight) + remainderUnit);
                boolean fill = WeightExtractor.fillOf(data) && childMainAxisSize != INFINITY;
                PlaceableResult placeable = child.measure(
                        policy.constraintsFor(true, fill ? childMainAxisSize : 0, childMainAxisSize, crossAxisMax));
                int main = policy.heightOf(placeable);
                childrenMainAxisSize[i - startIndex] = main;
                weightedSpace += main;
                crossAxisSpace = Math.max(crossAxisSpace, policy.widthOf(placeable));
                placeables[i] = placeable;
            }
            long weighted = weightedSpace + spacingTotal;
            weightedSpace = (int) Math.max(0, Math.min(weighted, mainAxisMax - fixedSpace));
        }

        int mainAxisLayoutSize = Math.max(Math.max(fixedSpace + weightedSpace, 0), mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, crossAxisMin);
        int[] mainAxisPositions = new int[subSize];
        policy.arrange(mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions, scope);
        return policy.layoutChildren(placeables, scope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize,
                crossAxisOffsets, lineIndex, startIndex, endIndex);
    }

    /** The box policy (see BoxLayouts). */
    public static RealPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    /** The column policy (see ColumnLayouts). */
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
