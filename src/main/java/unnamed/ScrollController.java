package unnamed;

/**
 * A scrollable or draggable state (Compose's DefaultScrollableState / DefaultDraggableState) as
 * its scroll task sees it: mutex lets one scroll run at a time, scope is the receiver that a
 * scroll action runs on.
 */
public interface ScrollController {
    MutationGate getMutex();

    Object getScope();
}
