package unnamed;

import java.util.ArrayDeque;

/**
 * Mouse-wheel scrolling of a scrollable (Compose's mouse wheel scrolling logic): the wheel steps
 * not yet applied (pointerState, oldest first) and the velocity they give (tracker). ActionLambda
 * case 8 takes the next pending step while a scroll animates.
 */
public final class WheelScrollLogic {
    public final ArrayDeque<FrameRecord> pointerState = new ArrayDeque<>();
    public final WheelVelocityTracker tracker = new WheelVelocityTracker();

    /** The oldest step not yet applied, taken off the queue; null when none is pending. */
    public static FrameRecord nextSample(ArrayDeque<FrameRecord> pending) {
        return pending.poll();
    }
}
