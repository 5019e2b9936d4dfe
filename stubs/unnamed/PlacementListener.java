package unnamed;

/**
 * Compose UI's LayoutAwareModifierNode as SuspendingTargetHandler implements it: onPlaced tells
 * the node it has been placed.
 */
public interface PlacementListener {
    void onPlaced(PlacementInfo placementInfo);
}
