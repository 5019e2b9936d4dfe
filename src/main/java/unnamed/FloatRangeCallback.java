/*
 * Suspending callback that receives a motion scope, two float values, an action and a
 * continuation.
 */
package unnamed;

public interface FloatRangeCallback {
    Object onPositionChanged(MotionScope motionScope, Float f, Float f2, Action2 action2, Continuation continuation);
}
