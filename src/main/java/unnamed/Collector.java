package unnamed;

/**
 * A receiver that values are handed to (a flow's collector, a scroll scope). Its users give it
 * their own members.
 */
public interface Collector {
    /** ResultCollector's member: shows the sink while the call runs (until it is cancelled). */
    Object collect(ResultSink collector, SuspendLambda continuation);

    /** ResultCollector's member: draws what the running collect shows (its restart block calls it again). */
    void Content(Task task, Composer composer, int changed);
}
