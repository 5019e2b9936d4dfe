package unnamed;

/**
 * Compose's LayoutCoordinates as a placed node is told of them (OnPlacedModifierNode.onPlaced).
 * Its callers only pass it along; they give it no members.
 */
public interface PlacementInfo {
}
