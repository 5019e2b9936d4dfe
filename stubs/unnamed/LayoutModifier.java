package unnamed;

/**
 * STAND-IN for Compose UI's LayoutModifierNode as LayoutModifierNodeCoordinator (ModifierLayoutNode)
 * calls it: measure and the four intrinsics, each with the coordinator as the scope and the wrapped
 * coordinator as the measurable. (The real interface's members take Compose's MeasureScope and
 * Constraints, value-class mangled for Java.)
 */
public interface LayoutModifier {
    Object measure(NodeCoordinatorState scope, NodeCoordinatorState measurable, long constraints);

    int minIntrinsicWidth(NodeCoordinatorState scope, NodeCoordinatorState measurable, int height);

    int maxIntrinsicWidth(NodeCoordinatorState scope, NodeCoordinatorState measurable, int height);

    int minIntrinsicHeight(NodeCoordinatorState scope, NodeCoordinatorState measurable, int width);

    int maxIntrinsicHeight(NodeCoordinatorState scope, NodeCoordinatorState measurable, int width);
}
