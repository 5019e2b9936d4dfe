package unnamed;

/** Stand-in for compose ui's VelocityTracker1D: records a position at a time. */
public final class AxisVelocity {
    public void addPosition(long timeMillis, float position) {
        throw new UnsupportedOperationException("stand-in: VelocityTracker1D.addDataPoint");
    }
}
