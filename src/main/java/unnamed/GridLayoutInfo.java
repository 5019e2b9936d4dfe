package unnamed;

import java.util.List;

/** Compose foundation's LazyGridLayoutInfo under a made-up name: the grid's orientation, its visible items (GridItemInfo) and main-axis spacing. */
public interface GridLayoutInfo {
    LayoutOrientation getOrientation();

    List<?> getVisibleItems();

    int getMainAxisSpacing();
}
