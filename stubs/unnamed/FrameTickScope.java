package unnamed;

/**
 * STAND-IN for the frame clock ValueProducer kind 10 ticks (a nano clock, a lock, the last tick,
 * the frame rate and the scope it launches the frame delay in). No file says which library class it
 * is; it keeps only the members read.
 */
public final class FrameTickScope {
    public final Task nanoClock;
    public final Object lock = new Object();
    public long lastTick;
    public final long frameRate;
    public final Object scope;

    public FrameTickScope(Task nanoClock, long frameRate, Object scope) {
        this.nanoClock = nanoClock;
        this.frameRate = frameRate;
        this.scope = scope;
    }
}
