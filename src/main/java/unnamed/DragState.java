package unnamed;

/**
 * A drag that moves an item to a point (SuspendLambdaTask case 10): origin is where the drag's
 * coordinates start (a PackedOffset), and animator moves item there.
 */
public final class DragState {
    public final Origin origin;
    public final Animator animator;
    public final Object item;

    public DragState(Origin origin, Animator animator, Object item) {
        this.origin = origin;
        this.animator = animator;
        this.item = item;
    }

    /** Where the drag started, read when the move is made: a PackedOffset. */
    public interface Origin {
        Object current();
    }

    /** Moves an item to a point, given as a packed Offset; suspends until it is there. */
    public interface Animator {
        Object moveTo(Object item, long target, Continuation continuation);
    }
}
