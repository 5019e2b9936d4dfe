package unnamed;

/** Turns a scroll amount along the axis into the delta that is dispatched (ScrollState.logic). */
public interface ScrollLogic {
    float toDelta(float value);

    /*
     * Stand-ins for foundation's ScrollingLogic members that a drag loop calls (MeshWorkerLambda
     * kind 28): the axis component of a packed Offset, the direction flip, the Offset of an axis
     * amount, and recording what a scroll consumed.
     */
    default float toFloat(long offset) {
        throw new UnsupportedOperationException("stand-in: ScrollingLogic.toFloat");
    }

    default float reverseIfNeeded(float value) {
        throw new UnsupportedOperationException("stand-in: ScrollingLogic.reverseIfNeeded");
    }

    default long toOffset(float value) {
        throw new UnsupportedOperationException("stand-in: ScrollingLogic.toOffset");
    }

    default long reverseOffset(long offset) {
        throw new UnsupportedOperationException("stand-in: ScrollingLogic.reverseIfNeeded(Offset)");
    }

    default void recordConsumed(float consumed) {
        throw new UnsupportedOperationException("stand-in: ScrollingLogic's consumed amount");
    }
}
