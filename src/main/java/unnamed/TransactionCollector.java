/*
 * An Action2 called with a frame time as a Long. It builds a FrameScope for the target animation
 * at that time, runs AnimationFrames.doFrameWithScale with the stored scale, state and next
 * action, then puts the scope into the StringRef for later readers.
 */
package unnamed;

public final class TransactionCollector implements Action2 {

    public final StringRef resultHolder;
    public final TargetAnimation stateHolder;
    public final VectorValue dispatcher;
    public final Action2 next;
    public final float scale;
    public final AnimationStateHolder flowCollector;
    public final Object key;

    /**
     * Parameters land in differently named fields: the TargetAnimation goes to stateHolder and the
     * AnimationStateHolder to flowCollector.
     */
    public TransactionCollector(StringRef stringRef, Object key, TargetAnimation animation, VectorValue vectorValue, AnimationStateHolder stateHolder, float f, Action2 action) {
        this.resultHolder = stringRef;
        this.key = key;
        this.stateHolder = animation;
        this.dispatcher = vectorValue;
        this.flowCollector = stateHolder;
        this.scale = f;
        this.next = action;
    }

    @Override
    public final Object invoke(Object p0) {
        // p0 must be a Long; any other type throws ClassCastException.
        long jLongValue = ((Long) p0).longValue();
        TargetAnimation animation = this.stateHolder;
        ValueConverter converter = animation.typeConverter();
        Object targetValue = animation.targetValue();
        AnimationStateHolder state = this.flowCollector;
        // The frame time fills both long arguments of the scope, and the CancelCallback is bound
        // to the same state passed to doFrameWithScale.
        FrameScope frameScope = new FrameScope(this.key, converter, this.dispatcher, jLongValue, targetValue, jLongValue, new CancelCallback(1, state));
        AnimationFrames.doFrameWithScale(frameScope, jLongValue, this.scale, animation, state, this.next);
        // Stored only after doFrameWithScale returns, so if that call throws, the holder keeps its
        // previous value.
        this.resultHolder.value = frameScope;
        return h79.a;
    }
}
