package unnamed;

/**
 * The frame delay job ValueProducer kind 10 launches (elapsed time, frame interval, the clock scope
 * and the tick). Its body is in no file of the first commit (see AbsentJobBody).
 */
public final class FrameDelayJob extends AbsentJobBody {
    private final Object elapsed;
    private final Object frameInterval;
    private final Object scope;
    private final long tick;

    public FrameDelayJob(Object elapsed, Object frameInterval, Object scope, long tick, Continuation completion) {
        super(completion, 0, elapsed, frameInterval, scope, tick);
        this.elapsed = elapsed;
        this.frameInterval = frameInterval;
        this.scope = scope;
        this.tick = tick;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new FrameDelayJob(elapsed, frameInterval, scope, tick, completion);
    }
}
