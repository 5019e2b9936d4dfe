package unnamed;

/** The velocity of mouse-wheel scrolling, one tracker an axis (each a SampleBuffer). */
public final class WheelVelocityTracker {
    public final Object xTracker = new SampleBuffer();
    public final Object yTracker = new SampleBuffer();
}
