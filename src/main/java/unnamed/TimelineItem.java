package unnamed;

import androidx.compose.animation.core.TargetBasedAnimation;

/**
 * One animation of an AnimationTimeline (Compose's InfiniteTransition.TransitionAnimationState
 * under a made-up name): its spec, the state that shows its value, its timeline, whether it waits
 * for the next frame to start (pending), its start offset in play time and whether it finished.
 */
public final class TimelineItem {
    public final Spec spec;
    public final MutableState output;
    public final AnimationTimeline controller;
    public boolean pending = true;
    public long offset;
    public boolean finished;

    public TimelineItem(Spec spec, MutableState output, AnimationTimeline controller) {
        this.spec = spec;
        this.output = output;
        this.controller = controller;
    }

    /** The item's animation (Compose's TargetBasedAnimation): its first value, value at a play time (ns), end. */
    public static final class Spec {
        public final TargetBasedAnimation real;
        public final Object initialValue;

        public Spec(TargetBasedAnimation real) {
            this.real = real;
            this.initialValue = real.getInitialValue();
        }

        public Object valueAt(long playTimeNanos) {
            return real.getValueFromNanos(playTimeNanos);
        }

        public boolean isDone(long playTimeNanos) {
            return real.isFinishedFromNanos(playTimeNanos);
        }
    }
}
