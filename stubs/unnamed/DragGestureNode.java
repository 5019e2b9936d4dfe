package unnamed;

/**
 * Stand-in for foundation's DragGestureNode as its drag loop reads it: the scroll logic, the
 * channel of drag events, the velocity tracker (one tracker an axis) and polling the next event.
 */
public final class DragGestureNode {
    public final ScrollLogic scrollLogic;
    public final Object events;
    public final Tracker velocityTracker = new Tracker();

    public DragGestureNode(ScrollLogic scrollLogic, Object events) {
        this.scrollLogic = scrollLogic;
        this.events = events;
    }

    /** The next drag event already waiting in the channel, or null. */
    public static DragEvent pollEvent(Object events) {
        throw new UnsupportedOperationException("stand-in: Channel.tryReceive of drag events");
    }

    /** Stand-in for VelocityTracker: its x and y trackers. */
    public static final class Tracker {
        public final AxisVelocity xTracker = new AxisVelocity();
        public final AxisVelocity yTracker = new AxisVelocity();
    }
}
