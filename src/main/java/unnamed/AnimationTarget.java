package unnamed;

/**
 * One animation of an infinite transition (Compose's InfiniteTransition.TransitionAnimationState)
 * as ResumableTask updates it: its bounds, its animation, the transition that holds it (whose dirty
 * flag asks for the new range to be picked up), whether it finished and whether it starts on the
 * next frame. ContinuationDispatcher reads the same state as TimelineItem under other field names,
 * which Java fields cannot share, so the two names stay two classes.
 */
public final class AnimationTarget {
    public Object initialValue;
    public Object targetValue;
    public FloatRangeAnimation animation;
    public final AnimationTimeline holder;
    public boolean finished;
    public boolean started;

    public AnimationTarget(Object initialValue, Object targetValue, FloatRangeAnimation animation, AnimationTimeline holder) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animation = animation;
        this.holder = holder;
    }
}
