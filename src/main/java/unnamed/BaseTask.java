package unnamed;

/** A task that can be stopped; StopTask stops its owner. */
public abstract class BaseTask {
    public abstract void stop();
}
