package unnamed;

/** STAND-IN for Compose's SelectionManager as DispatchTask kind 20 reads it: the selection, the dragged handle and a handle's position. */
public interface SelectionCoordinator {
    SelectionBounds currentSelection();

    DragHandleKind draggingHandle();

    /** The handle's position for the drag position and the anchor (packed offset). */
    long positionFor(long position, Object anchor);
}
