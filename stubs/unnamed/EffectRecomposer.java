package unnamed;

/**
 * STAND-IN for Compose's Recomposer internals that its effect job's completion (DispatchLambda
 * kind 9) reads and writes: the state lock, the runner job, the state flow, the work continuation
 * and the close cause. The real fields are private.
 */
public final class EffectRecomposer {
    public final Object stateLock = new Object();
    public kotlinx.coroutines.Job runnerJob;
    public MutableState2 stateFlow;
    public Object workContinuation;
    public Throwable closeCause;
}
