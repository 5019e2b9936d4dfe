package unnamed;

/**
 * STAND-IN for the drag part of Material 3's AnchoredDraggableState (ValueProducer kind 23): the
 * animation target and target states, and the anchors (foundation's DraggableAnchors).
 */
public abstract class AnchorDragState {
    public androidx.compose.runtime.State animationTarget;
    public androidx.compose.runtime.State targetState;

    public abstract androidx.compose.foundation.gestures.DraggableAnchors getAnchors();
}
