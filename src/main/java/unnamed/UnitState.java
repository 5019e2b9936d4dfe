package unnamed;

/**
 * Compose text selection's SelectionLayout under a made-up name: whether the dragged handle is the
 * start one, the slots of the start and end handles, the selectables they lie in, and whether the
 * selection is crossed.
 */
public interface UnitState {
    boolean isStartHandle();

    int startSlot();

    int endSlot();

    LayoutHolder startInfo();

    LayoutHolder endInfo();

    CrossedState crossStatus();
}
