package unnamed;

/**
 * Compose foundation's RowColumnMeasurePolicy under a made-up name: what MeasureHelper.measure asks
 * of a row or column. widthOf is the child's cross-axis size and heightOf its main-axis size (the
 * names are the column's).
 */
public interface IntrinsicMeasurePolicy {
    int widthOf(PlaceableResult placeable);

    int heightOf(PlaceableResult placeable);

    void arrange(int mainAxisLayoutSize, int[] childrenMainAxisSizes, int[] mainAxisPositions, LayoutScope layoutScope);

    MeasureResult layoutChildren(PlaceableResult[] placeables, LayoutScope layoutScope, int[] mainAxisPositions,
            int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffsets, int lineIndex, int startIndex,
            int endIndex);

    long constraintsFor(boolean prioritized, int mainAxisMin, int mainAxisMax, int crossAxisMax);
}
