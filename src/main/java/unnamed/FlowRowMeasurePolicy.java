/*
 * Measures a single horizontal row of buttons, sizing fixed items by their intrinsic width and
 * sharing the leftover width among weighted items. When the row is too wide, only the leading
 * items that fit are kept, and room is left for the widest overflow item. Pressed items then grow
 * by taking width from their neighbours. The shared state receives the total and visible item
 * counts. Child placeables, press offsets, positions from a start arrangement, overflow placeables
 * and the fitted-width progress all go to ButtonGroupPlacement, which places them at layout time.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FlowRowMeasurePolicy implements LayoutMeasurePolicy {
    /**
     * Written during every measure pass: itemCount gets the number of items and visibleCount gets
     * how many of them are actually shown.
     */
    public final ButtonGroupState state;
    /**
     * Fraction of an item's width by which it grows when fully pressed; it is multiplied by the
     * item's pressed progress and its width.
     */
    public final float spacing;

    public FlowRowMeasurePolicy(ButtonGroupState state, float spacing) {
        Arrangements arrangements = Arrangements.INSTANCE;
        this.state = state;
        this.spacing = spacing;
    }

    // Measures the items in one row; items that don't fit leave room for the overflow content.
    @Override
    public final MeasureResult measure(LayoutScope layoutScope, List list, long constraints) {
        // The measurables arrive as two groups: index 0 holds the row items and index 1 holds the
        // overflow content, which is used only when the items don't fit.
        ArrayList measurableGroups = (ArrayList) list;
        List items = (List) measurableGroups.get(0);
        List overflowItems = (List) measurableGroups.get(1);
        // Counts every item, including any that are later dropped for lack of room.
        this.state.itemCount.setValue(items.size());
        Arrangements arrangements = Arrangements.INSTANCE;
        // The same pixel gap is used between fixed items, between weighted items and while fitting
        // items before the overflow content.
        int gapPx = layoutScope.roundToPx(12.0f);
        long gap = gapPx;
        int size = items.size();
        ArrayList placeables = new ArrayList();
        int[] intrinsicWidths = new int[size];
        BoxedConstraints[] childConstraints = new BoxedConstraints[size];
        int size2 = items.size();
        // Items without ButtonGroupParentData get a default instance, so the pressed-animatable
        // lookup below always has an object to read from.
        ButtonGroupParentData[] buttonGroupParentDataArr = new ButtonGroupParentData[size2];
        for (int i = 0; i < size2; i++) {
            Object parentData = ((Measurable) items.get(i)).getParentData();
            ButtonGroupParentData buttonGroupParentData = parentData instanceof ButtonGroupParentData ? (ButtonGroupParentData) parentData : null;
            if (buttonGroupParentData == null) {
                buttonGroupParentData = new ButtonGroupParentData();
            }
            buttonGroupParentDataArr[i] = buttonGroupParentData;
        }
        int size3 = items.size();
        PressedAnimatable[] pressedAnimatableArr = new PressedAnimatable[size3];
        for (int i = 0; i < size3; i++) {
            pressedAnimatableArr[i] = buttonGroupParentDataArr[i].pressedAnimatable;
        }
        int minWidth = ConstraintsValue.getMinWidth(constraints);
        int maxWidth = ConstraintsValue.getMaxWidth(constraints);
        int weightedCount = 0;
        int usedWidth = 0;
        float totalWeight = 0.0f;
        // First pass: each unweighted item gets its max intrinsic width, and a per-child
        // constraint is stored for it. Weighted items only add to the weight sum and count here,
        // so their childConstraints slot stays null until the second pass.
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) items.get(i);
            Object parentData = measurable.getParentData();
            ButtonGroupParentData buttonGroupParentData;
            if (parentData instanceof ButtonGroupParentData) {
                buttonGroupParentData = (ButtonGroupParentData) parentData;
            } else {
                buttonGroupParentData = null;
            }
            float weight = buttonGroupParentData != null ? buttonGroupParentData.weight : 0.0f;
            if (weight > 0.0f) {
                totalWeight += weight;
                weightedCount++;
            } else {
                int remaining = maxWidth - usedWidth;
                int w = measurable.maxIntrinsicWidth(ConstraintsValue.getMaxHeight(constraints));
                // A negative intrinsic width is clamped to zero when building the child's
                // constraints, but the raw value is still recorded in intrinsicWidths.
                long fixedConstraints = ConstraintsCopy.copy(0, constraints, w < 0 ? 0 : w, 0, 0, 12);
                childConstraints[i] = new BoxedConstraints(fixedConstraints);
                intrinsicWidths[i] = w;
                int leftover = remaining - w;
                if (leftover < 0) {
                    leftover = 0;
                }
                // The gap counts only up to the space that is left. For example, with maxWidth
                // 100, usedWidth 90 and w 20, remaining is 10 and leftover is 0, so usedWidth
                // becomes 110 with no gap added.
                usedWidth += Math.min(gapPx, leftover) + w;
            }
        }
        if (weightedCount != 0) {
            long totalGap = (weightedCount - 1) * gap;
            // An unbounded max width falls back to the min width. The result is clamped at zero,
            // so weighted items can end up with no width when the fixed items already fill the
            // row.
            long remainingWidth = (maxWidth != Integer.MAX_VALUE ? maxWidth : minWidth) - usedWidth - totalGap;
            if (remainingWidth < 0) {
                remainingWidth = 0;
            }
            float widthPerWeight = remainingWidth / totalWeight;
            for (int i = 0; i < size; i++) {
                Object parentData = ((Measurable) items.get(i)).getParentData();
                ButtonGroupParentData buttonGroupParentData;
                if (parentData instanceof ButtonGroupParentData) {
                    buttonGroupParentData = (ButtonGroupParentData) parentData;
                } else {
                    buttonGroupParentData = null;
                }
                // After this loop, remainingWidth holds only the rounding error left over from the
                // rounded weighted shares.
                remainingWidth -= (long) Math.round((buttonGroupParentData != null ? buttonGroupParentData.weight : 0.0f) * widthPerWeight);
            }
            int weightedWidth = 0;
            for (int i = 0; i < size; i++) {
                if (childConstraints[i] == null) {
                    Object parentData = ((Measurable) items.get(i)).getParentData();
                    ButtonGroupParentData buttonGroupParentData;
                    if (parentData instanceof ButtonGroupParentData) {
                        buttonGroupParentData = (ButtonGroupParentData) parentData;
                    } else {
                        buttonGroupParentData = null;
                    }
                    float weight = buttonGroupParentData != null ? buttonGroupParentData.weight : 0.0f;
                    // Spread the rounding remainder one pixel at a time
                    int sign = Long.signum(remainingWidth);
                    remainingWidth -= (long) sign;
                    // For example, 100 px over three weights of 1 gives 33.33 per weight, so each
                    // share rounds to 33 and the remainder is 1. The first weighted item gets 34,
                    // the remainder then reaches 0, and the other two get 33 each, 100 in total.
                    int width = Math.max(0, Math.round(weight * widthPerWeight) + sign);
                    long weightedConstraints = ConstraintsCopy.copy(width != Integer.MAX_VALUE ? width : 0, constraints, width, 0, 0, 12);
                    childConstraints[i] = new BoxedConstraints(weightedConstraints);
                    intrinsicWidths[i] = width;
                    weightedWidth += width;
                }
                weightedWidth = MathUtils.coerceIn((int) (weightedWidth + totalGap), 0, maxWidth - usedWidth);
            }
        }
        ProgressRef progressRef = new ProgressRef();
        int visibleCount = items.size();
        int[] widths = new int[visibleCount];
        // Each item's width is read back as the max width of its stored constraint, or of the
        // incoming constraints if it has none.
        for (int i = 0; i < visibleCount; i++) {
            BoxedConstraints constraintsValue = childConstraints[i];
            widths[i] = ConstraintsValue.getMaxWidth(constraintsValue != null ? constraintsValue.value : constraints);
        }
        int totalWidth = 0;
        for (int i = 0; i < visibleCount; i++) {
            totalWidth += widths[i];
        }
        int contentWidth = (items.size() - 1) * gapPx + totalWidth;
        ArrayList overflowPlaceables;
        // The row doesn't fit, so the overflow content must be shown. Items are kept from the
        // start for as long as each one still fits in the width left after reserving space for the
        // widest overflow item.
        if (contentWidth > maxWidth) {
            Integer num;
            if (overflowItems.isEmpty()) {
                num = null;
            } else {
                // The reserved width is the largest max intrinsic width among the overflow items,
                // or 0 when there are none.
                num = ((Measurable) overflowItems.get(0)).maxIntrinsicWidth(ConstraintsValue.getMaxHeight(constraints));
                int lastIndex = overflowItems.size() - 1;
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        Integer candidate = ((Measurable) overflowItems.get(i)).maxIntrinsicWidth(ConstraintsValue.getMaxHeight(constraints));
                        if (candidate.compareTo(num) > 0) {
                            num = candidate;
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
            }
            int overflowWidth = num != null ? num.intValue() : 0;
            int available = maxWidth - overflowWidth;
            int fittedWidth = overflowWidth;
            int fittedCount = 0;
            // For example, with maxWidth 300, overflowWidth 40, a gap of 12 and widths 100, 100,
            // 100: available starts at 260, drops to 148 and then 36, and the third item doesn't
            // fit. Two items are kept and contentWidth becomes 40 + 200 + 24 = 264.
            while (fittedCount < visibleCount) {
                int itemWidth = widths[fittedCount];
                if (itemWidth > available) {
                    break;
                }
                fittedWidth += itemWidth;
                progressRef.value += itemWidth;
                fittedCount++;
                available -= itemWidth + gapPx;
            }
            int fittedGaps = gapPx * fittedCount;
            contentWidth = fittedWidth + fittedGaps;
            // progressRef ends up as the fitted items' widths plus one gap for each of them, 224
            // in the example above.
            progressRef.value += fittedGaps;
            overflowPlaceables = new ArrayList(overflowItems.size());
            int overflowSize = overflowItems.size();
            for (int i = 0; i < overflowSize; i++) {
                // Every overflow item is measured with constraints built from the leftover space
                // plus the reserved width, 36 + 40 = 76 in the example above.
                overflowPlaceables.add(((Measurable) overflowItems.get(i)).measure(ConstraintsCopy.copy(0, constraints, available + overflowWidth, 0, 0, 13)));
            }
            visibleCount = fittedCount;
        } else {
            overflowPlaceables = null;
        }
        this.state.visibleCount.setValue(visibleCount);
        int[] pressOffsets = new int[visibleCount];
        for (int i = 0; i < visibleCount; i++) {
            pressOffsets[i] = 0;
        }
        // A pressed item grows and takes the extra width from its neighbours
        if (items.size() > 1) {
            for (int i = 0; i < visibleCount; i++) {
                float expansion = ((Number) pressedAnimatableArr[i].getValue()).floatValue() * this.spacing * widths[i];
                // Middle items take half their growth from each neighbour. The first item takes it
                // all from the next one, and the last from the previous one. For example, width
                // 100, spacing 0.2 and progress 0.5 give 10 px, so a middle item gains 10 and each
                // neighbour loses 5.
                if (1 <= i && i < visibleCount - 1) {
                    float half = expansion / 2.0f;
                    pressOffsets[i] = ComparisonUtils.roundToInt(half);
                    widths[i - 1] = widths[i - 1] - ComparisonUtils.roundToInt(half);
                    widths[i + 1] = widths[i + 1] - ComparisonUtils.roundToInt(half);
                } else {
                    if (i == 0) {
                        widths[i + 1] = widths[i + 1] - ComparisonUtils.roundToInt(expansion);
                    } else {
                        widths[i - 1] = widths[i - 1] - ComparisonUtils.roundToInt(expansion);
                    }
                    pressOffsets[i] = ComparisonUtils.roundToInt(expansion);
                }
                widths[i] = ComparisonUtils.roundToInt(expansion) + widths[i];
            }
        }
        for (int i = 0; i < visibleCount; i++) {
            Measurable measurable = (Measurable) items.get(i);
            BoxedConstraints constraintsValue = childConstraints[i];
            long itemConstraints = constraintsValue != null ? constraintsValue.value : constraints;
            int width = widths[i];
            // Each visible item is measured a second time, with its press-adjusted width passed in
            // both width positions of the constraint copy.
            placeables.add(measurable.measure(ConstraintsCopy.copy(width, itemConstraints, width, 0, 0, 12)));
        }
        // Without overflow the width is the sum of all items plus the gaps between them; with
        // overflow it is the fitted width. Either way it is clamped at zero and raised to at least
        // the min width.
        int layoutWidth = Math.max(contentWidth < 0 ? 0 : contentWidth, minWidth);
        int[] positions = new int[visibleCount];
        // Arrangements.START as RowArrangement: the real Arrangement.Start, arranged in the real
        // measure scope behind the made-up one.
        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
        // The span covers only the visible items. It is empty when none fit, and then nothing is
        // arranged.
        SegmentSpan segmentSpan = new SegmentSpan(0, visibleCount - 1, 1);
        int[] arrangedWidths;
        if (segmentSpan.isEmpty()) {
            arrangedWidths = new int[0];
        } else {
            int end = segmentSpan.last + 1;
            kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(end, size);
            // Positions are arranged from the intrinsic widths recorded before any press
            // adjustment. The press offsets go to placement separately.
            arrangedWidths = Arrays.copyOfRange(intrinsicWidths, 0, end);
            arrangedWidths.getClass();
        }
        rowArrangement.arrange(((LayoutScopeRef) layoutScope).real, layoutWidth, arrangedWidths, layoutScope.getLayoutDirection(), positions);
        Object obj = null;
        // The layout takes the height of the tallest placed item, or the min height when no item
        // is visible.
        if (!placeables.isEmpty()) {
            obj = placeables.get(0);
            int height = ((PlaceableResult) obj).height;
            int lastIndex = placeables.size() - 1;
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object candidate = placeables.get(i);
                    int candidateHeight = ((PlaceableResult) candidate).height;
                    if (height < candidateHeight) {
                        obj = candidate;
                        height = candidateHeight;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        PlaceableResult tallest = (PlaceableResult) obj;
        int layoutHeight = tallest != null ? tallest.height : ConstraintsValue.getMinHeight(constraints);
        ButtonGroupPlacement placement = new ButtonGroupPlacement(placeables, layoutScope, pressOffsets, items, layoutHeight, this, positions, overflowPlaceables, progressRef);
        return layoutScope.layout(layoutWidth, layoutHeight, ModifierHolder.EMPTY, placement);
    }
}
