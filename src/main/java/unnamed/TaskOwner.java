package unnamed;

/** What a StopTask stops. */
public interface TaskOwner {
    void stop();
}
