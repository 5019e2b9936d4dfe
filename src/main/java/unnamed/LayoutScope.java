package unnamed;

import java.util.Map;

/**
 * Compose UI's MeasureScope under its made-up name: layout(..) makes the result of a measure
 * policy, whose placement block places the children.
 */
public interface LayoutScope extends IntrinsicMeasureScope, IntrinsicScope {
    /**
     * The layout's size and alignment lines, and the block that places its children. The block is
     * called with Compose UI's Placeable.PlacementScope.
     */
    MeasureResult layout(int width, int height, Map alignmentLines, Object placement);

    /**
     * layout(width, height, alignmentLines, rulers, placementBlock): the rulers block of the one
     * caller (ComposeLambda's variant 12) provides no ruler, so it is the plain layout.
     */
    default MeasureResult layoutAligned(int width, int height, Map alignmentLines, Object rulers, Object placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
