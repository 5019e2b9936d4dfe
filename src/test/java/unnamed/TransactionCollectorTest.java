package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The first frame of an animation run (TransactionCollector, the frame callback that starts it): the
 * run starts at the frame's time, shows its start in the state and runs the caller's block; with
 * animations off (duration scale 0) the first frame is already the end.
 */
public class TransactionCollectorTest {
    /** 0 to 10 over 100 ms. */
    private static final TargetAnimation LINEAR = new TargetAnimation() {
        public ValueConverter typeConverter() { return null; }
        public Object targetValue() { return 10f; }
        public long durationNanos() { return 100_000_000L; }
        public Object valueFromNanos(long t) { return Math.min(t, durationNanos()) / 10_000_000f; }
        public VectorValue velocityVectorFromNanos(long t) { return null; }
        public boolean isFinishedFromNanos(long t) { return t >= durationNanos(); }
    };

    private static FrameScope firstFrame(float durationScale, AnimationStateHolder state, int[] blockRuns) {
        StringRef<FrameScope> scope = new StringRef<>();
        Action2 block = new Action2() {
            @Override
            public Object invoke(Object frame) {
                blockRuns[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        new TransactionCollector(scope, 0f, LINEAR, null, state, durationScale, block).invoke(5_000_000_000L);
        return scope.value;
    }

    @Test
    public void theRunStartsAtTheFirstFrame() {
        AnimationStateHolder state = new AnimationStateHolder(0f, null);
        int[] blockRuns = {0};
        FrameScope scope = firstFrame(1f, state, blockRuns);
        assertEquals(5_000_000_000L, scope.startTimeNanos);
        assertEquals(0f, (Float) state.value, 0f);
        assertTrue(state.isRunning);
        assertEquals(1, blockRuns[0]);
        // Cancelling the run stops the state it runs for.
        scope.cancelAnimation();
        assertFalse(state.isRunning);
    }

    @Test
    public void withAnimationsOffTheFirstFrameIsTheEnd() {
        AnimationStateHolder state = new AnimationStateHolder(0f, null);
        FrameScope scope = firstFrame(0f, state, new int[1]);
        assertEquals(10f, (Float) state.value, 0f);
        assertFalse(state.isRunning);
        assertEquals(5_000_000_000L, state.finishedTimeNanos);
        assertEquals(LINEAR.targetValue(), scope.targetValue);
    }
}
