package unnamed;

/**
 * Compose animation's Transition.Segment (SegmentImpl) under a made-up name: the state a transition
 * runs from and the one it runs to; two segments are equal when both states are.
 */
public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionSegment && java.util.Objects.equals(initialState, ((TransitionSegment) other).initialState)
                && java.util.Objects.equals(targetState, ((TransitionSegment) other).targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(initialState) * 31 + java.util.Objects.hashCode(targetState);
    }
}
