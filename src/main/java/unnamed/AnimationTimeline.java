package unnamed;

/**
 * Compose's InfiniteTransition under a made-up name: its animations (TimelineItem), the frame time
 * it started at (Long.MIN_VALUE: not yet), whether any animation still plays, and whether it runs.
 */
public final class AnimationTimeline {
    public final ReferenceArray items = new ReferenceArray(new Object[16]);
    public long startTime = Long.MIN_VALUE;
    public final MutableState isPlaying;
    public final MutableState isRunning;
    /** isRunning under the name AnimationTarget's update reads it (InfiniteTransition's refreshChildNeeded). */
    public final MutableState dirty;

    public AnimationTimeline(MutableState isPlaying, MutableState isRunning) {
        this.isPlaying = isPlaying;
        this.isRunning = isRunning;
        this.dirty = isRunning;
    }
}
