package unnamed;

/**
 * MainActivity's startup job, kept in a static field so that it outlives the activity: a
 * recreated activity relaunches it only when it is gone or no longer active.
 */
public final class StartupJobs {
    public static final JobRegistry registry = JobRegistry.INSTANCE;
    public static volatile TaskHandle job;

    private StartupJobs() {
    }
}
