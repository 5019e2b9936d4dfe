package unnamed;

/** STAND-IN for the holder of a job that ValueProducer kind 15 cancels (when there is one). */
public final class JobOwner {
    public JobHandle job;
}
