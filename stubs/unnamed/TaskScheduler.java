package unnamed;

/** Stand-in for OkHttp's TaskRunner.INSTANCE under a made-up name: the runner a connection pool schedules its cleanup on. */
public final class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler();

    private TaskScheduler() {
    }
}
