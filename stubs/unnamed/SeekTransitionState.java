package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.SeekableTransitionState's internals that its
 * animateTo block reads (MeshWorkerLambda kind 22): only those members, no animation logic.
 */
public final class SeekTransitionState {
    public static final AnimVector1D zeroVelocity = new AnimVector1D(0.0f);
    public static final AnimVector1D unitVector = new AnimVector1D(1.0f);

    public final MutableStateHolder currentStateHolder;
    public final MutableStateHolder targetState;
    public final FloatStateHolder fractionState;
    public final MutexImpl mutex = new MutexImpl();
    public final Object frameCallback = null;
    public Object targetValue;
    public long lastFrameNanos = Long.MIN_VALUE;
    public SeekAnimation animation;
    public long totalDuration;
    /** The snapshot observer and recalculateTotalDurationNanos block its total-duration watcher uses (ConversionDispatcher kind 7). */
    public androidx.compose.runtime.snapshots.SnapshotStateObserver observer;
    public kotlin.jvm.functions.Function0 recalculateTotalDuration;

    public SeekTransitionState(MutableStateHolder currentStateHolder, MutableStateHolder targetState, FloatStateHolder fractionState) {
        this.currentStateHolder = currentStateHolder;
        this.targetState = targetState;
        this.fractionState = fractionState;
    }

    public void setFraction(float fraction) {
        fractionState.setFloat(fraction);
    }

    /**
     * Each of these methods throws UnsupportedOperationException in this stub, while
     * SeekableTransitionState performs the seek and animation steps named in the messages.
     */
    public void setInitialState(Object state) {
        throw new UnsupportedOperationException("stand-in: SeekableTransitionState.setInitialState");
    }

    public Object awaitFrame(Object continuation) {
        throw new UnsupportedOperationException("stand-in: SeekableTransitionState.awaitNextFrame");
    }

    public static void cancelRunning(SeekTransitionState state) {
        throw new UnsupportedOperationException("stand-in: SeekableTransitionState.endAllAnimations");
    }

    public static void seekToFraction(SeekTransitionState state) {
        throw new UnsupportedOperationException("stand-in: SeekableTransitionState.seekToFraction");
    }

    public static Object runAnimations(SeekTransitionState state, Object continuation) {
        throw new UnsupportedOperationException("stand-in: SeekableTransitionState.runAnimations");
    }

    public static Object waitForComposition(SeekTransitionState state, Object continuation) {
        throw new UnsupportedOperationException("stand-in: SeekableTransitionState.waitForComposition");
    }

    public static Object finishAnimation(SeekTransitionState state, Object continuation) {
        throw new UnsupportedOperationException("stand-in: SeekableTransitionState.animateToTarget");
    }
}
