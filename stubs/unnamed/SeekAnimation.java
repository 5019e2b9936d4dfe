package unnamed;

/** Stand-in for SeekableTransitionState.SeekingAnimationState: the running seek animation's values. */
public final class SeekAnimation {
    public final AnimVector1D value = new AnimVector1D(0.0f);
    public VectorizedSpec spec;
    public boolean isComplete;
    public float startFraction;
    public long durationNanos;
    public long playTimeNanos;
    public AnimVector1D velocity;
    public long remainingNanos;
}
