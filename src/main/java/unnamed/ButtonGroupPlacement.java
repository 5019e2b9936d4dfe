package unnamed;

import java.util.List;

/**
 * The placement block of FlowRowMeasurePolicy (material3's button group): it is built with the
 * placeables, the scope, the press offsets, the items, the height, the policy, the positions, the
 * overflow placeables and the fitted width, but its body is absent from every file of the first
 * commit, so it places nothing (the AbsentSlotBody convention).
 */
public final class ButtonGroupPlacement extends AbsentSlotBody {
    public ButtonGroupPlacement(List placeables, LayoutScope scope, int[] pressOffsets, List items, int height,
            FlowRowMeasurePolicy policy, int[] positions, List overflowPlaceables, ProgressRef fittedWidth) {
        super(0);
    }
}
