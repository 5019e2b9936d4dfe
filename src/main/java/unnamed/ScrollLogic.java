package unnamed;

/** Turns a scroll amount along the axis into the delta that is dispatched (ScrollState.logic). */
public interface ScrollLogic {
    float toDelta(float value);
}
