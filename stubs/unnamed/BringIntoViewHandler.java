package unnamed;

/**
 * Compose foundation's BringIntoViewParent: bringIntoView(childCoordinates, boundsProvider) asks
 * this node to bring the child's bounds into view (a suspend call: the continuation comes last).
 */
public interface BringIntoViewHandler {
    Object bringIntoView(LayoutMeasure target, ValueThunk boundsProvider, ContinuationBase continuation);
}
