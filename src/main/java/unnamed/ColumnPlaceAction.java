/*
 * Places a column's measured children during layout. Each goes at its precomputed vertical offset,
 * and horizontally by its own cross-axis alignment from parent data, else by the policy's
 * horizontal alignment. The arrays are indexed together, so placeables[i] pairs with
 * mainAxisPositions[i].
 */
package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.RowColumnParentData;

/**
 * The placement block of a column (Compose foundation's column placeHelper) under a made-up name:
 * each child at its main-axis position, and across by its own alignment (ColumnScope.align) or
 * else the column's horizontal alignment.
 */
public final class ColumnPlaceAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PlaceableResult[] placeables;
    public final ColumnMeasurePolicy policy;
    public final int crossAxisLayoutSize;
    public final LayoutScope layoutScope;
    public final int[] mainAxisPositions;

    public ColumnPlaceAction(PlaceableResult[] placeables, ColumnMeasurePolicy policy, int crossAxisLayoutSize,
            LayoutScope layoutScope, int[] mainAxisPositions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.layoutScope = layoutScope;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public Object invoke(Object scope) {
        BoundsWriter placement = (BoundsWriter) scope;
        for (int i = 0; i < placeables.length; i++) {
            PlaceableResult placeable = placeables[i];
            // Null slots are left unplaced; their position entry is skipped with them.
            if (placeable == null) {
                continue;
            }
            Object data = placeable.real.getParentData();
            CrossAxisAlignment own = data instanceof RowColumnParentData ? ((RowColumnParentData) data).getCrossAxisAlignment() : null;
            // Free horizontal room, negative when the child is wider. For example, a 100-wide
            // column with a 40-wide child gives 60, which a centre alignment splits to x = 30.
            int space = crossAxisLayoutSize - placeable.width;
            // The layout direction is passed so start and end alignments mirror in right-to-left
            // layouts.
            int x = own != null
                    ? own.align$foundation_layout_release(space, layoutScope.getLayoutDirection(), placeable.real, 0)
                    : policy.horizontalAlignment.align(0, space, layoutScope.getLayoutDirection());
            BoundsWriter.copy(placement, placeable, x, mainAxisPositions[i]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
