package unnamed;

/**
 * Compose animation's Animation under a made-up name: a run from a start to a target whose value and
 * velocity are known at every play time, and which is finished from some play time on.
 */
public interface TargetAnimation {
    ValueConverter typeConverter();

    Object targetValue();

    long durationNanos();

    Object valueFromNanos(long playTimeNanos);

    VectorValue velocityVectorFromNanos(long playTimeNanos);

    boolean isFinishedFromNanos(long playTimeNanos);
}
