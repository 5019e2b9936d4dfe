package unnamed;

/** Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec: its velocity at a play time. */
public interface VectorizedSpec {
    default Object velocityFromNanos(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity) {
        throw new UnsupportedOperationException("stand-in: VectorizedAnimationSpec.getVelocityFromNanos");
    }
}
