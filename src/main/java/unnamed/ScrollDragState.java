package unnamed;

/**
 * Compose foundation's ScrollDraggableState under a made-up name, as ComposeContentLambda3's case 5
 * (its dragBy) reads it: the offset already applied. (ComposeContentLambda3 named it DragState, a
 * name that stands for the app's drag of an item.)
 */
public class ScrollDragState {
    public float offset;
}
